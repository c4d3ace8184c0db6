/*
 * Activity that calls a static tally reader with a fixed float during creation, then inflates its
 * layout; the static helpers ignore their arguments.
 */
package junk4.rj7.tcyqhgxshmc0;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Auujx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTally(0.54224837f);
        setContentView(R.layout.junk4_rj7_tcyqhgxshmc0_activity_auujx3);
    }

    public static int countItems(boolean flag, String key, double rate) {
        return -59414296;
    }

    public static int readTally(float value) {
        return 1787061636;
    }

    /**
     * Empty body, so offset and delta have no effect.
     */
    public static void recordTiming(long offset, long delta) {

    }
}
