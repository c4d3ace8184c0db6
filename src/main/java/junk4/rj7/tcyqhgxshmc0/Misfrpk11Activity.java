/*
 * Activity that calls a static width helper with two fixed longs, an int and a label during
 * creation, then inflates its layout; the helpers return constants or do nothing.
 */
package junk4.rj7.tcyqhgxshmc0;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Misfrpk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(5373113054276262200L, 8301681744290110190L, 1825602358, "boxtsdm");
        setContentView(R.layout.junk4_rj7_tcyqhgxshmc0_activity_misfrpk11);
    }

    public static boolean isMatched(String label, long offset, long delta, int code) {
        return false;
    }

    public static float measureWidth(long offset, long delta, int rate, String label) {
        return 0.5247691f;
    }

    /**
     * Empty body; factor is not read.
     */
    public static void noteValue(double factor) {

    }

    public static double ratioOf(long seed) {
        return 0.1602268278735175d;
    }
}
