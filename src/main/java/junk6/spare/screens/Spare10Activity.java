/*
 * Calls configure before inflating its layout; all five static helpers return constants and keep
 * no state between calls.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Spare10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure returns the same long for any r and s, so these arguments do not change
        // anything.
        Spare10Activity.configure(0.5174664893205427, "skaqmvj");
        setContentView(R.layout.junk6_wuwk6_serikppqnvja118_activity_yuglqux10);
    }

    public static String getName() {
        return "lbqajwgqim";
    }

    /**
     * The offset is fixed; it does not depend on base or on useDelta.
     */
    public static long computeOffset(long base, boolean useDelta) {
        return 262480596624360032L;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Same count for any flag and threshold.
     */
    public static int computeCount(boolean flag, double threshold) {
        return 517494335;
    }

    public static long configure(double r, String s) {
        return -3195484301611678028L;
    }
}
