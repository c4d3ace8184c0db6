/*
 * Calls pickSlot, drops its fixed int, then inflates one layout; nextMark returns a constant long
 * and emitPulse has an empty body.
 */
package junk2.lgwuxy8.bwfoexdgy27;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Metvmbh9Activity extends Activity {

    public static int pickSlot() {
        return 390510765;
    }

    public static long nextMark() {
        return -3382785456051093933L;
    }

    /**
     * Accepts three numbers and does nothing with them.
     */
    public static void emitPulse(float halfAmoumt, double parentArg, float opMode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot();
        setContentView(R.layout.junk2_lgwuxy8_bwfoexdgy27_activity_metvmbh9);
    }
}
