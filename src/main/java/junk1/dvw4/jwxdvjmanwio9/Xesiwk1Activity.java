/*
 * Android screen that calls ratioFor with two flags and a seed before inflating its layout; each
 * static helper returns a fixed value.
 */
package junk1.dvw4.jwxdvjmanwio9;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xesiwk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, 3394931241410161224L, true);
        setContentView(R.layout.junk1_dvw4_jwxdvjmanwio9_activity_xesiwk1);
    }

    public static float measureSpan(double scale, int start, int end, long stamp) {
        return 0.73885924F;
    }

    /**
     * True for any level, scale or flag.
     */
    public static boolean isWithin(int level, double scale, boolean enabled) {
        return true;
    }

    public static double ratioFor(boolean enabled, long seed, boolean strict) {
        return 0.565063666041485;
    }

    /**
     * Returns the same value for any scale, including NaN, since the argument is never read.
     */
    public static double clampValue(double scale) {
        return 0.05172562167894068;
    }
}
