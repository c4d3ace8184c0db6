/*
 * Shows one screen after calling prepareState, whose body is empty; the other static helpers each
 * return a fixed value.
 */
package junk0.pbeqr1.iqjeg181;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jrjelp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk0_pbeqr1_iqjeg181_activity_jrjelp4);
    }

    public static String labelFor(long start, long end, float weight) {
        return "lwgw";
    }

    /**
     * Returns 0.7718780590519464 even when low exceeds high or steps is zero, so no division or
     * range check happens.
     */
    public static double computeBlend(int index, double low, double high, int steps) {
        return 0.7718780590519464;
    }

    public static void prepareState() {}

    public static double sliceWidth(int index) {
        return 0.7002165918384113;
    }

    public static float clampAlpha(float value) {
        return 0.76233524F;
    }
}
