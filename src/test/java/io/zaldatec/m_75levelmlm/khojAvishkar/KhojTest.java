/*
 * Tests the screen Main opens with argument 1: its title and labels, that its buttons open khoj1,
 * and back navigation. This screen's banner field is of a different type from the other screens'
 * banners, so the last test checks that the banner is shown once it loads, not reload on failure.
 */
package io.zaldatec.m_75levelmlm.khojAvishkar;

import static org.junit.Assert.assertEquals;

import android.view.View;
import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KhojTest {
    @Test
    public void opensFromMainWithTitleLabelsBackButtonAndBanner() throws Exception {
        khoj screen = (khoj) Screens.openFromMain(1);
        // Labels 2 to 10 have two spaces before the number; 1, 11 and 12 have one.
        Screens.assertShows(screen, "खोज", List.of("खोज 1", "खोज  2", "खोज  3", "खोज  4", "खोज  5", "खोज  6",
                "खोज  7", "खोज  8", "खोज  9", "खोज  10", "खोज 11", "खोज 12"));
        assertEquals(1, screen.AdMob_Banner1.loadAdRequests);
    }

    @Test
    public void buttonsOpenKhoj1WithTheirStartValues() throws Throwable {
        Form screen = Screens.openFromMain(1);
        Screens.assertButtonsOpenDetail(screen, "khoj1", "खोज");
        Screens.assertDispatchProceduresRunClick(screen, "Button1", "khoj1");
    }

    @Test
    public void backKeyAndTitlebarBackOpenMain() throws Exception {
        Screens.assertBackOpensMain(Screens.openFromMain(1));
    }

    @Test
    public void bannerShowsOnceAnAdLoads() throws Exception {
        khoj screen = (khoj) Screens.openFromMain(1);
        // Hiding the view first means the assertion can only pass if AdLoaded itself makes the
        // view visible, not if the view was already visible from the start.
        screen.AdMob_Banner1.getView().setVisibility(View.GONE);
        screen.AdMob_Banner1.AdLoaded();
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }
}
