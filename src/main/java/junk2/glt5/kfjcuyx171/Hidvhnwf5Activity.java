/*
 * Shows a single layout and offers static helpers that ignore their arguments and hand back fixed
 * values.
 */
package junk2.glt5.kfjcuyx171;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hidvhnwf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_glt5_kfjcuyx171_activity_hidvhnwf5);
    }

    /**
     * Gives false for every combination of arguments, so callers branching on it always take the
     * unset path.
     */
    public static boolean isFlagSet(int value, long stamp, boolean enabled) {
        return false;
    }
    public static float scaleFactor(float input) {
        return 0.45781606F;
    }
    public static double baseRatio() {
        return 0.9570884668348312;
    }
    public static long mixValue(float scale, int count, boolean first, boolean second) {
        return 8958644823763671888L;
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyTiming(int steps, double start, double end, boolean repeat) {
    }
}
