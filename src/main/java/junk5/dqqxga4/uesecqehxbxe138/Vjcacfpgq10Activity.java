/*
 * Activity that sets its layout and then calls chooseLevel with fixed arguments, discarding the
 * int. Each helper returns a constant and reads none of its parameters.
 */
package junk5.dqqxga4.uesecqehxbxe138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vjcacfpgq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dqqxga4_uesecqehxbxe138_activity_vjcacfpgq10);
        chooseLevel(333407509, 0.5534271f, false);
    }

    /**
     * The result is not computed from end or offset. mixValues(0, 0) and mixValues(1, 2) return
     * the same long.
     */
    public static long mixValues(long end, long offset) {
        return 1837974406808038071l;
    }

    public static int computeRank(float index, int end, long size, double total) {
        return 680559991;
    }

    public static int chooseLevel(int count, float slot, boolean base) {
        return -1384569130;
    }

    public static long toTicks(double seed) {
        return -7957155866578786985l;
    }
}
