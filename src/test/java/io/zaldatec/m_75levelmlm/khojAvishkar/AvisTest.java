/*
 * Robolectric tests for the screen Main opens with argument 2, run through the Screens helpers.
 * They check its title and twelve labels, that its buttons open avis1, that back navigation
 * returns to Main, and how its banner behaves.
 */
package io.zaldatec.m_75levelmlm.khojAvishkar;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AvisTest {
    @Test
    public void opensFromMainWithTitleLabelsBackButtonAndBanner() throws Exception {
        avis screen = (avis) Screens.openFromMain(2);
        // Labels 2 to 10 have two spaces before the number and the others have one. The expected
        // strings must match these spacings exactly.
        Screens.assertShows(screen, "आविष्कार", List.of("आविष्कार 1", "आविष्कार  2", "आविष्कार  3", "आविष्कार  4",
                "आविष्कार  5", "आविष्कार  6", "आविष्कार  7", "आविष्कार  8", "आविष्कार  9", "आविष्कार  10", "आविष्कार 11",
                "आविष्कार 12"));
        // Opening the screen must request exactly one banner load.
        assertEquals(1, screen.StartApp_Banner1.loadAdRequests);
    }

    @Test
    public void buttonsOpenAvis1WithTheirStartValues() throws Throwable {
        Form screen = Screens.openFromMain(2);
        Screens.assertButtonsOpenDetail(screen, "avis1", "आविष्कार");
        Screens.assertDispatchProceduresRunClick(screen, "Button1", "avis1");
    }

    @Test
    public void backKeyAndTitlebarBackOpenMain() throws Exception {
        Screens.assertBackOpensMain(Screens.openFromMain(2));
    }

    @Test
    public void bannerReloadsOnFailureAndShowsOnReceipt() throws Exception {
        Screens.assertBannerReloadsAndShows(((avis) Screens.openFromMain(2)).StartApp_Banner1);
    }
}
