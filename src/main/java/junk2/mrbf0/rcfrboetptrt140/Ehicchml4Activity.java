/*
 * Sets up one screen: onCreate calls estimateRate, discards its double result, then inflates the
 * layout. Each static helper ignores its parameters and returns a fixed literal of its declared
 * type, so results never vary with input.
 */
package junk2.mrbf0.rcfrboetptrt140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ehicchml4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateRate returns the same double for any threshold, index or flag, so these argument
        // values do not matter.
        estimateRate(0.16156F, 202320467, true);
        setContentView(R.layout.junk2_mrbf0_rcfrboetptrt140_activity_ehicchml4);
    }

    public static long getTimeout() {
        return -6994492149949840568L;
    }

    /**
     * Returns the same negative int for any input, so a caller treating it as a count gets a value
     * below zero.
     */
    public static int countItems(int mode, boolean limit, String token) {
        return -1469758936;
    }

    public static float readLevel(long mode) {
        return 0.6146499F;
    }

    public static double estimateRate(float threshold, int index, boolean depth) {
        return 0.3585514620984025d;
    }
}
