package io.zaldatec.m_75levelmlm.khojAvishkar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import gnu.expr.ModuleMethod;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/** What the screen tests do as a user would: launch, tap, press back, and read what Android shows. */
class Screens {
    /**
     * The trailing dot lets a screen name be appended to form a full class name, as Form builds
     * it.
     */
    static final String PACKAGE = Main.class.getPackage().getName() + ".";
    /** The twelve buttons of each topic screen, numbered 1 to 12 in the start values they send. */
    static final String[] BUTTONS = {"Button1", "Button2", "Button3", "Button4", "Button5", "Button6", "Button7", "Button8",
        "Button9", "Button11", "Button12", "Button13"};

    /** The texts of every TextView under the view, in layout order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // android.widget.Button is a TextView, so button labels are included.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    static Main launchMain() {
        return Robolectric.buildActivity(Main.class).setup().get();
    }

    /** Starts the screen that the activity last asked Android to start, as Android would. */
    static Activity startNext(Activity from) throws ClassNotFoundException {
        // Null, and so a NullPointerException, when the activity started nothing since the last
        // read.
        Intent next = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        // The Intent is passed on so that the start value reaches the new screen.
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    static String nextScreen(Activity from) {
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    static void pressBack(Activity activity) {
        // An Activity runs onBackPressed only on the key up that follows a tracked key down, so
        // both events are needed.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** Launches Main, taps the card and starts the screen it asks for, as Android would. */
    static Form openFromMain(int card) throws Exception {
        Main main = launchMain();
        ((AndroidViewComponent) component(main, "Card_View" + card)).getView().performClick();
        return (Form) startNext(main);
    }

    static Object component(Form screen, String name) throws Exception {
        // getField finds public fields only, inherited ones included. Any other name throws
        // NoSuchFieldException.
        return screen.getClass().getField(name).get(screen);
    }

    /** Each button asks Android to start the detail screen with its number after the topic. */
    static void assertButtonsOpenDetail(Form screen, String detail, String topic) throws Exception {
        for (int i = 0; i < BUTTONS.length; i++) {
            ((AndroidViewComponent) component(screen, BUTTONS[i])).getView().performClick();
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(PACKAGE + detail, next.getComponent().getClassName());
            // The number is the array position plus one, not the digits in the name. Button11, for
            // example, is expected to send "topic 10".
            assertEquals(topic + " " + (i + 1), next.getStringExtra(Form.START_VALUE));
        }
    }

    /** The form's dispatch procedures, called with its Java methods' arguments, run the component's Click. */
    static void assertDispatchProceduresRunClick(Form screen, String name, String next) throws Throwable {
        Object component = component(screen, name);
        Object[] noArgs = new Object[0];
        // applyN takes the four arguments as one array. TRUE means a handler registered under that
        // name ran.
        assertEquals(Boolean.TRUE, ((ModuleMethod) component(screen, "dispatchEvent")).applyN(new Object[] {component, name, "Click", noArgs}));
        assertEquals(PACKAGE + next, nextScreen(screen));
        ((ModuleMethod) component(screen, "dispatchGenericEvent")).applyN(new Object[] {component, "Click", Boolean.TRUE, noArgs});
    }

    /** The screen shows its title, its button labels and the titlebar back button. */
    static void assertShows(Form screen, String title, List<String> labels) {
        assertEquals(title, screen.getTitle().toString());
        assertEquals(labels, texts(screen.findViewById(android.R.id.content)));
        assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    /** Android's back key and the titlebar back button each ask Android to start Main. */
    static void assertBackOpensMain(Form screen) {
        pressBack(screen);
        // Each nextScreen takes its own Intent, so the second check proves a second start.
        assertEquals(PACKAGE + "Main", nextScreen(screen));
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertEquals(PACKAGE + "Main", nextScreen(screen));
    }

    /** A failed load makes the screen ask the StartApp banner to load again; a received ad shows it. */
    static void assertBannerReloadsAndShows(KodularStartAppBanner banner) {
        // Counted from the current value, so the load made at Initialize does not matter.
        int requests = banner.loadAdRequests;
        banner.AdFailedToLoad(3, "no fill");
        assertEquals(requests + 1, banner.loadAdRequests);

        // Hidden first, so that VISIBLE afterwards can only come from OnReceiveAd.
        banner.getView().setVisibility(View.GONE);
        banner.OnReceiveAd();
        assertEquals(View.VISIBLE, banner.getView().getVisibility());
    }
}
