/*
 * Calls computeSeed with fixed arguments before setting the layout and drops the long it returns.
 * isLocked returns false for every seed, refreshView does nothing, and the compute helpers return
 * constants whatever they receive.
 */
package junk4.yaag9.fmecbvymgrlttw22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Abnnv11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments reaches the result, and computeSeed has no side effect.
        computeSeed(7288208317173512526L, -1883245635, 0.3207590710687809d, -8414346818540825767L);
        setContentView(R.layout.junk4_yaag9_fmecbvymgrlttw22_activity_abnnv11);
    }

    public static void refreshView(boolean flag, int size) {
    }

    /**
     * Reports false for every seed.
     */
    public static boolean isLocked(long seed) {
        return false;
    }

    public static long computeSeed(long seed, int count, double value, long stamp) {
        return 285377324725011068L;
    }

    public static double computeFactor(boolean flag, int count, long seed) {
        return 0.49693567374088954d;
    }
}
