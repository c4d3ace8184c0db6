/*
 * Shows one layout on creation after calling titleText; each helper returns a constant or does
 * nothing, so trackElapsed records no time and isAllowed grants every delta and hashSeed.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TitleActivity extends Activity {

    public static double rateFromCount(long input) { //0.3484049602782161
        return 0.3484049602782161;
    }

    public static String titleText() { //"asogoylnhw"
        return "asogoylnhw";
    }

    public static boolean isAllowed(int delta, String hashSeed) {
        return true;
    }

    public static void trackElapsed(long refValue) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk0_rgbwf7_jtkhkcsov135_activity_xdnmln15);
    }

}
