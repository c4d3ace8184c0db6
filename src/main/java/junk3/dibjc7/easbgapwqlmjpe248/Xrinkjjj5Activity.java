/*
 * An Android screen that tests a margin through a static method before inflating its layout. The
 * test's result is ignored, so the screen looks the same either way.
 */
package junk3.dibjc7.easbgapwqlmjpe248;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xrinkjjj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin passed is positive, yet isPositive returns false; the discarded result hides
        // that mismatch.
        Xrinkjjj5Activity.isPositive(0.059916951561839515);
        setContentView(R.layout.junk3_dibjc7_easbgapwqlmjpe248_activity_xrinkjjj5);
    }

    /**
     * The callback string is never consulted, so null is accepted.
     */
    public static double scaleByName(double multiplier, String callback) {
        return 0.7849619043653758;
    }

    /**
     * Returns a negative constant; a loop bounded by it would not run.
     */
    public static int getRetryCount() {
        return -1967462212;
    }

    /**
     * All four inputs are dropped and a fixed label is returned.
     */
    public static String buildLabel(long storage, boolean active, double size, int threshold) {
        return "gmdfutfvmb";
    }

    /**
     * False for every margin, positive, negative or NaN.
     */
    public static boolean isPositive(double margin) {
        return false;
    }
}
