/*
 * Activity that reads a constant factor during creation before inflating its layout; the other
 * static helpers likewise return fixed values whatever their inputs.
 */
package junk4.rj7.tcyqhgxshmc0;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dxkxtw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk4_rj7_tcyqhgxshmc0_activity_dxkxtw8);
    }

    public static double readFactor() {
        return 0.2220514816120358d;
    }

    public static float readBias() {
        return 0.5643991f;
    }

    /**
     * Gives the same score for any text, null included, since the argument is never touched.
     */
    public static double scoreText(String text) {
        return 0.8928396454816333d;
    }

    public static int pickIndex(boolean enabled, String title) {
        return -956675235;
    }
}
