/*
 * Activity whose onCreate runs applySettings with two false flags and a fixed seed before it sets
 * the layout. The other static methods return constant values of their declared types and read
 * none of their parameters.
 */
package junk8.ir6.pnwfakiumqkt29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Brvit0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, false, -3601645082966599263L);
        setContentView(R.layout.junk8_ir6_pnwfakiumqkt29_activity_brvit0);
    }

    public static long pickStamp(float tag, boolean is_new, float value) {
        return -6369284997145238034L;
    }

    public static double readRatio() {
        return 0.0721549613925746;
    }

    public static String describeState(double ratio, boolean use_seed, double mask) {
        return "kwvvks";
    }

    public static int countItems(double seed, String key, boolean is_new) {
        return 150420674;
    }

    /**
     * The body is empty, so the call in onCreate changes no state and could sit before or after
     * setContentView with the same outcome.
     */
    public static void applySettings(boolean is_new, boolean is_enabled, long seed) {
    }
}
