/*
 * Activity that inflates its layout first and then calls computeLimit, whose constant result is
 * discarded. No helper here touches any state, so the order of the two calls doesn't matter.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlaceholderOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ay5_tquab213_activity_bgdplkfhl1);
        computeLimit(-652145949, 0.8505347190978004, "kgw");
    }

    public static float getThreshold() {
        return 0.09910929F;
    }

    /**
     * Returns the same double for any count, a and b.
     */
    public static double computeRate(int count, double a, long b) {
        return 0.59063043108794;
    }

    public static float computeScale(boolean enabled, String phase, double value, float a) {
        return 0.12232816F;
    }

    public static double computeLimit(int count, double b, String phase) {
        return 0.8324633925733965;
    }

    /**
     * Accepts two values and has an empty body.
     */
    public static void reset(long input, int value) {
    }
}
