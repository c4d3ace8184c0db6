/*
 * Activity whose onCreate only inflates its layout and calls none of the three static helpers,
 * which return constants or do nothing.
 */
package junk3.lfql7.jtsjyn96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rwytrwm17Activity extends Activity {
    /**
     * Same float for every value and scale.
     */
    public static float measureWeight(float value, double scale) {
        return 0.18156004f;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void updateFrame(boolean enabled, int count, boolean required, long delayMs) {

    }

    /**
     * Fixed double for any inputs, null note included.
     */
    public static double evaluateScore(String note, double time, float size, boolean required) {
        return 0.04353223960888075D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfql7_jtsjyn96_activity_rwytrwm17);
    }
}
