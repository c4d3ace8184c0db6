/*
 * Displays one screen that calls containsKeyword on a fixed string before setting its layout, and
 * discards the result. The static helpers read no state, and each returns a fixed value regardless
 * of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class KeywordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        containsKeyword("obgnutyx");
        setContentView(R.layout.junk8_xuys3_vhbixxbiditg117_activity_rndevoe1);
    }


    /**
     * Yields false for any input, including null.
     */
    public static boolean containsKeyword(String text) {
        return false;
    }


    public static double estimateRate(float ratio) {
        return 0.4099534467096827;
    }


    public static double tallyScore(String text, double factor, float ratio, long value) {
        return 0.5125848088999614;
    }


    public static long computeHash(double factor, int number) {
        return 770270018666970703L;
    }

}
