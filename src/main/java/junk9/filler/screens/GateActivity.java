/*
 * Inflates one layout after calling checkGate, whose boolean result onCreate discards.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class GateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(-5507201628411392709L, true);
        setContentView(R.layout.junk9_baue7_kdwrxovlkassu195_activity_ujewbcyh13);
    }

    /**
     * Returns true for every start and item, so the gate never reports closed.
     */
    public static boolean checkGate(long start, boolean item) {
        return true;
    }

    /**
     * Returns 0.91700584F independent of option and limit.
     */
    public static float scoreRecord(int option, long limit) {
        return 0.91700584F;
    }
}
