/*
 * Robolectric tests that use the Main screen as a user would, by launching it, tapping cards,
 * buttons and side menu items, and pressing back. They also act as the ad network by calling the
 * ad stubs' event methods directly. Each test then checks what Android was asked to start, mostly
 * by taking Intents off Robolectric's record with getNextStartedActivity, which gives null once
 * none are left.
 */
package io.zaldatec.m_75levelmlm.khojAvishkar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launchShowsHomeWithCardsButtonsAndSideMenuAndLoadsAds() {
        // setup() runs onCreate through onResume. In the Form stub, onCreate builds the screen and
        // raises Initialize, and by then each ad has asked for exactly one load.
        Main main = Robolectric.buildActivity(Main.class).setup().get();

        assertEquals("Home", main.getTitle().toString());
        List<String> shown = Screens.texts(main.findViewById(android.R.id.content));
        // Screens.texts collects every TextView, empty ones included. The empty ones are dropped,
        // and the rest are compared in layout order: card titles, the two buttons, then the side
        // menu items.
        shown.removeIf(String::isEmpty);
        assertEquals(List.of("खोज", "आविष्कार", "जनक", "संस्थापक", "share", "apps", "Home", "Privacy Policy", "Exit"), shown);
        assertEquals(1, main.StartApp_Banner1.loadAdRequests);
        assertEquals(1, main.AdMob_Interstitial1.loadAdRequests);
        assertEquals(1, main.AdMob_Interstitial2.loadAdRequests);
        assertEquals(1, main.AdMob_Interstitial3.loadAdRequests);
        assertEquals(1, main.AdMob_Interstitial4.loadAdRequests);
    }

    @Test
    public void eachCardOpensItsScreenWhenTheInterstitialFailsOrCloses() throws Exception {
        ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
        Main main = controller.get();
        // PACKAGE ends in a dot, so adding a screen name gives the full class name that the Form
        // stub's switchForm puts in the Intent.
        String screens = Screens.PACKAGE;

        // The interstitial stub never loads an ad, so here each card opens its screen without an
        // ad being shown. startNext builds that screen from the Intent so its title can be
        // checked.
        main.Card_View1.getView().performClick();
        assertEquals("खोज", Screens.startNext(main).getTitle().toString());
        // Creating the opened screen made it the Form stub's active form. Pausing and resuming
        // makes Main active again before the next tap.
        controller.pause().resume();
        main.Card_View2.getView().performClick();
        assertEquals("आविष्कार", Screens.startNext(main).getTitle().toString());
        controller.pause().resume();
        main.Card_View3.getView().performClick();
        assertEquals("जनक", Screens.startNext(main).getTitle().toString());
        controller.pause().resume();
        main.Card_View4.getView().performClick();
        assertEquals("संस्थापक", Screens.startNext(main).getTitle().toString());
        controller.pause().resume();

        // Each AdClosed call stands in for the ad network closing interstitial 1 to 4, which ask
        // for khoj, avis, janak and sans. Only the class name is read, so no screen is started.
        main.AdMob_Interstitial1.AdClosed();
        assertEquals(screens + "khoj", Screens.nextScreen(main));
        main.AdMob_Interstitial2.AdClosed();
        assertEquals(screens + "avis", Screens.nextScreen(main));
        main.AdMob_Interstitial3.AdClosed();
        assertEquals(screens + "janak", Screens.nextScreen(main));
        main.AdMob_Interstitial4.AdClosed();
        assertEquals(screens + "sans", Screens.nextScreen(main));
    }

    @Test
    public void shareButtonOpensTheShareSheetWithTheShareText() {
        Main main = Screens.launchMain();
        main.share_btn.getView().performClick();

        // The chooser carries the plain-text ACTION_SEND in EXTRA_INTENT.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("खोज एवं आविष्कार"));
    }

    @Test
    public void appsButtonViewsTheDeveloperPage() {
        Main main = Screens.launchMain();
        main.Button1.getView().performClick();

        // The ActivityStarter stub sets a non-empty DataUri as the Intent's data.
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer&hl=en", view.getDataString());
    }

    @Test
    public void sideMenuItemsCloseTheMenuOpenThePolicyKeepOtherTitlesAndExit() {
        Main main = Screens.launchMain();
        View menu = main.Side_Menu_Layout1.getView();
        ViewGroup items = (ViewGroup) menu;

        // The home item opens the side menu because Main holds one. Without a side menu, the Form
        // stub would raise TitlebarBackButtonClicked instead.
        shadowOf(main).clickMenuItem(android.R.id.home);
        assertEquals(View.VISIBLE, menu.getVisibility());
        // Child 0, Home, only closes the menu.
        items.getChildAt(0).performClick();
        assertEquals(View.GONE, menu.getVisibility());
        assertEquals(null, shadowOf(main).getNextStartedActivity());

        shadowOf(main).clickMenuItem(android.R.id.home);
        items.getChildAt(1).performClick();
        Intent policy = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals("https://sites.google.com/view/example-app/home", policy.getDataString());

        // A title with no item of its own is only stored in g$tablename, and Main keeps running.
        main.Side_Menu_Layout1.OnMenuItemClick("Settings");
        assertEquals("Settings", main.global$Mnvar$Mnenvironment.get(gnu.mapping.SimpleSymbol.valueOf("g$tablename")));
        assertFalse(main.isFinishing());

        shadowOf(main).clickMenuItem(android.R.id.home);
        items.getChildAt(2).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void backKeyAsksToExitAndOnlyYesCloses() {
        Main main = Screens.launchMain();
        // The Form stub raises BackPressed, and because Main's handler runs, Android's default
        // finish is skipped. Only the dialog's Yes ends the activity.
        Screens.pressBack(main);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Dialog button clicks arrive through the main looper, so it is idled before checking.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(main.isFinishing());

        Screens.pressBack(main);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void startAppBannerReloadsOnFailureAndShowsOnReceipt() {
        Screens.assertBannerReloadsAndShows(Screens.launchMain().StartApp_Banner1);
    }

    @Test
    public void dispatchRunsOnlyTheBoundComponentsHandlerAndReportsAFailingOne() throws Throwable {
        Main main = Screens.launchMain();
        // A handler runs only when the registered name stands for the given component, so here
        // nothing starts.
        assertFalse(main.dispatchEvent(main.Card_View2, "Card_View1", "Click", new Object[0]));
        assertEquals(null, shadowOf(main).getNextStartedActivity());

        assertFalse(main.dispatchEvent(main.Card_View1, "NoSuchCard", "Click", new Object[0]));
        main.Card_View1.getView().performClick();
        assertEquals(Screens.PACKAGE + "khoj", Screens.nextScreen(main));

        // A wrong argument list fails inside the handler. dispatchEvent then returns false and
        // shows a Runtime Error dialog instead of throwing.
        assertFalse(main.dispatchEvent(main.Card_View1, "Card_View1", "Click", new Object[] {"unexpected"}));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        Screens.assertDispatchProceduresRunClick(main, "Card_View2", "avis");
    }
}
