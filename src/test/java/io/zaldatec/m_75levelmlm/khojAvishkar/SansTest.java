/*
 * Robolectric tests of the sans screen, reached by tapping Main's fourth card. They check what it
 * shows, which screen and start value each button asks for, where back leads, and how its banner
 * behaves.
 */
package io.zaldatec.m_75levelmlm.khojAvishkar;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SansTest {
    @Test
    public void opensFromMainWithTitleLabelsBackButtonAndBanner() throws Exception {
        sans screen = (sans) Screens.openFromMain(4);
        Screens.assertShows(screen, "संस्थापक", List.of("संस्थापक 1", "संस्थापक 2", "संस्थापक 3", "संस्थापक 4",
                "संस्थापक 5", "संस्थापक 6", "संस्थापक 7", "संस्थापक 8", "संस्थापक 9", "संस्थापक 10", "संस्थापक 11",
                "संस्थापक 12"));
        // One banner load is asked for while the screen is created.
        assertEquals(1, screen.StartApp_Banner1.loadAdRequests);
    }

    @Test
    public void buttonsOpenSans1WithTheirStartValues() throws Throwable {
        Form screen = Screens.openFromMain(4);
        // BUTTONS skips Button10, so Button11 sends start value 10 and Button13 sends 12.
        Screens.assertButtonsOpenDetail(screen, "sans1", "संस्थापक");
        Screens.assertDispatchProceduresRunClick(screen, "Button1", "sans1");
    }

    @Test
    public void backKeyAndTitlebarBackOpenMain() throws Exception {
        Screens.assertBackOpensMain(Screens.openFromMain(4));
    }

    @Test
    public void bannerReloadsOnFailureAndShowsOnReceipt() throws Exception {
        Screens.assertBannerReloadsAndShows(((sans) Screens.openFromMain(4)).StartApp_Banner1);
    }
}
