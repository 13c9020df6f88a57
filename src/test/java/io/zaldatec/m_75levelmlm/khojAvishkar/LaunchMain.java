/*
 * Builds Main with Robolectric and prints its title followed by an indented tree of the views
 * under the content root. print recurses depth-first through the view tree.
 */
package io.zaldatec.m_75levelmlm.khojAvishkar;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: launches Main under Robolectric and prints what the screen shows. Not a test;
 * run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchMain {
    @Test
    public void launch() {
        // setup() takes the activity through its create, start and resume steps, so its views
        // exist before they are printed.
        Activity main = Robolectric.buildActivity(Main.class).setup().get();
        System.out.println("Main under Robolectric, over the stand-ins in stubs/ (Kawa subset, Scheme runtime"
                + " module, component runtime; ads are plain stand-ins that never reach a network)");
        System.out.println("Screen title: " + main.getTitle());
        print(main.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    /**
     * Each level of depth adds two spaces of indent. A view that is neither a TextView nor a
     * ViewGroup prints nothing. " (hidden)" covers both INVISIBLE and GONE. A hidden group's
     * children are still printed, and each is marked by its own visibility only.
     */
    private static void print(View view, String indent) {
        String state = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty text prints only the class name. For example, a hidden Button with text OK two
            // levels down prints as "    Button: OK (hidden)".
            System.out.println(indent + view.getClass().getSimpleName() + (text.length() > 0 ? ": " + text : "") + state);
        } else if (view instanceof ViewGroup) {
            System.out.println(indent + view.getClass().getSimpleName() + state);
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
