/*
 * Activity whose creation only chains to the superclass and inflates its layout; its static
 * helpers return constants or, for recordSample, do nothing.
 */
package junk4.rj7.tcyqhgxshmc0;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Amuejtsd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rj7_tcyqhgxshmc0_activity_amuejtsd6);
    }

    public static String tagFor(String label, boolean flag) {
        return "kgycft";
    }

    /**
     * Empty body; the four arguments are accepted and ignored.
     */
    public static void recordSample(double value, float threshold, double margin, int index) {

    }

    public static double estimateLoad(int value, long seed, float weight, boolean flag) {
        return 0.6779864589057807d;
    }
}
