/*
 * Activity that inflates its layout, then calls a static blending helper with a fixed weight, two
 * longs and an amount; the helpers all return constants.
 */
package junk4.rj7.tcyqhgxshmc0;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ciudhug12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rj7_tcyqhgxshmc0_activity_ciudhug12);
        blendLevel(0.9253429f, 2970341048938551464L, 3973107513985685288L, 0.18608216428944147d);
    }

    public static double readThreshold() {
        return 0.9697886865819304d;
    }

    public static int pickLimit(int value, double amount) {
        return -818864496;
    }

    /**
     * None of weight, offset, delta or amount is read; the float result is fixed.
     */
    public static float blendLevel(float weight, long offset, long delta, double amount) {
        return 0.47371686f;
    }
}
