/*
 * Calls isInRange before inflating a fixed layout; the order does not matter because no helper
 * keeps state. isInRange and isReady answer true for every input, applyShift is empty, and the
 * other helpers return constants.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isInRange(0.8262258747805976);
        setContentView(R.layout.junk1_ocl1_xemmtqn16_activity_ucnhnd0);
    }

    public static boolean isInRange(double value) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static float rateFor(String key) {
        return 0.40456307F;
    }

    public static void applyShift(double ratio, int seed) {
    }

    public static double sumRatio(float base, int windowSize, int max) {
        return 0.2834320751128744;
    }
}
