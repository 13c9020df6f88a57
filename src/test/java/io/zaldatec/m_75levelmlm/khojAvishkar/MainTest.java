package io.zaldatec.m_75levelmlm.khojAvishkar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /** The texts of every TextView under the view, in layout order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void launchShowsHomeWithCardsButtonsAndSideMenuAndLoadsAds() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();

        assertEquals("Home", main.getTitle().toString());
        List<String> shown = texts(main.findViewById(android.R.id.content));
        shown.removeIf(String::isEmpty);
        assertEquals(List.of("खोज", "आविष्कार", "जनक", "संस्थापक", "share", "apps", "Home", "Privacy Policy", "Exit"), shown);
        assertEquals(1, main.StartApp_Banner1.loadAdRequests);
        assertEquals(1, main.AdMob_Interstitial1.loadAdRequests);
        assertEquals(1, main.AdMob_Interstitial2.loadAdRequests);
        assertEquals(1, main.AdMob_Interstitial3.loadAdRequests);
        assertEquals(1, main.AdMob_Interstitial4.loadAdRequests);
    }
}
