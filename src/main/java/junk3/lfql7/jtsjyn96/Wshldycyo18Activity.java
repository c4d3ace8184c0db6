/*
 * Activity that reads getDecayRate before inflating its layout; the rate is not stored, and the
 * other helpers return fixed values.
 */
package junk3.lfql7.jtsjyn96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wshldycyo18Activity extends Activity {
    /**
     * Same ratio for any count.
     */
    public static float readRatio(int count) {
        return 0.4959132f;
    }

    /**
     * Fixed label for all four inputs.
     */
    public static String labelOf(int count, int index, float value, double scale) {
        return "dirwr";
    }

    /**
     * Constant rate taking no inputs.
     */
    public static double getDecayRate() {
        return 0.9702121711374897D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDecayRate();
        setContentView(R.layout.junk3_lfql7_jtsjyn96_activity_wshldycyo18);
    }
}
