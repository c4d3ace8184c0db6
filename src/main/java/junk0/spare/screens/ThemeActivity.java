/*
 * Screen that calls themeName with literal arguments, discards the string and sets a fixed layout.
 * backgroundName, accentColor and paletteSeed likewise return constants whatever they are given.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        themeName(0.8399422700015363D, 0.69455874F, 0.4639951034639701D, "miles");
        setContentView(R.layout.junk0_qmy3_cienvtdk98_activity_qmuttx2);

    }

    public static String backgroundName(long number, double value, double otherValue) {
        return "xtlhs";
    }

    public static int accentColor(int index) {
        return 419478668;
    }

    /**
     * The index, text and weight do not influence the seed, so every caller gets the same long.
     */
    public static long paletteSeed(int index, String text, int otherIndex, float weight) {
        return 3186234793145186772L;
    }

    public static String themeName(double value, float weight, double otherValue, String text) {
        return "nrc";
    }

}
