/*
 * Inflates its layout and then calls computeOffsetMillis, discarding the result. The remaining
 * static helpers are unrelated to each other and to creation; each returns a constant or does
 * nothing.
 */
package junk8.xsb8.yrcev81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bxvhhiwov3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xsb8_yrcev81_activity_bxvhhiwov3);
        // Runs after setContentView; the returned long is ignored and none of the arguments is
        // read.
        computeOffsetMillis(-802652531, 323041673, false, 0.08241737f);
    }

    public static long computeOffsetMillis(int tick, int window, boolean drop, float lag) {
        return 4846728792270803007L;
    }

    /**
     * Returns false for any value and limit, including NaN.
     */
    public static boolean isInRange(float value, float limit) {
        return false;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void resetBuffer() {
    }

    /**
     * Always false, so no combination of value, ceiling, scale and base passes.
     */
    public static boolean checkThreshold(int value, int ceiling, double scale, int base) {
        return false;
    }

    /**
     * Returns one double whatever label, offset or limit is given.
     */
    public static double estimateRatio(String label, float offset, int limit) {
        return 0.7955449866619374d;
    }
}
