/*
 * Tests the screen Main opens with argument 3 through the Screens helpers. They check its title
 * and labels, that its buttons open janak1, back navigation, and the banner's reload on failure
 * and display once an ad arrives.
 */
package io.zaldatec.m_75levelmlm.khojAvishkar;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JanakTest {
    @Test
    public void opensFromMainWithTitleLabelsBackButtonAndBanner() throws Exception {
        janak screen = (janak) Screens.openFromMain(3);
        // Every label here has a single space before its number.
        Screens.assertShows(screen, "जनक", List.of("जनक 1", "जनक 2", "जनक 3", "जनक 4", "जनक 5", "जनक 6",
                "जनक 7", "जनक 8", "जनक 9", "जनक 10", "जनक 11", "जनक 12"));
        // Exactly one banner load request must have been made by the time the screen is open.
        assertEquals(1, screen.StartApp_Banner1.loadAdRequests);
    }

    @Test
    public void buttonsOpenJanak1WithTheirStartValues() throws Throwable {
        Form screen = Screens.openFromMain(3);
        Screens.assertButtonsOpenDetail(screen, "janak1", "जनक");
        Screens.assertDispatchProceduresRunClick(screen, "Button1", "janak1");
    }

    @Test
    public void backKeyAndTitlebarBackOpenMain() throws Exception {
        Screens.assertBackOpensMain(Screens.openFromMain(3));
    }

    @Test
    public void bannerReloadsOnFailureAndShowsOnReceipt() throws Exception {
        Screens.assertBannerReloadsAndShows(((janak) Screens.openFromMain(3)).StartApp_Banner1);
    }
}
