/*
 * Calls checkFlag with false, ignores its result, and sets the layout; the static helpers keep no
 * fields, so none affects another.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Activity that only shows its layout.
 */
public class RangeScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	checkFlag(false);
        setContentView(R.layout.junk9_mr5_afldkfqrjijf94_activity_ydtnxlnjy10);
    }

    /**
     * Reports true for every pair, NaN included, since no bounds are compared.
     */
    public static boolean isWithin(double third, float second) {
        return true;
    }

    /**
     * Returns a fixed count; nothing is counted.
     */
    public static int countItems() {
        return 818062108;
    }

    /**
     * Returns the same string for any threshold.
     */
    public static String describeAmount(double threshold) {
        return "eygud";
    }

    /**
     * Empty body; no buffer is cleared.
     */
    public static void resetBuffer(int count2) {
    }

    /**
     * Returns false whether seed is true or false.
     */
    public static boolean checkFlag(boolean seed) {
        return false;
    }
}
