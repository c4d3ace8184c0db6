/*
 * Displays one fixed layout on creation. applyFlags has an empty body and the other helpers return
 * constants, so nothing here reads or stores state.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ApplyFlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true,-7243097026287320019L,381666805);
        setContentView(R.layout.junk4_meefg8_lgfgslkkviuuh100_activity_dmboiaa2);
    }

    public static long getTimestamp() {
        return 4250890107818816920L;
    }

    /**
     * Does nothing with any of its arguments, so calling it has no effect.
     */
    public static void applyFlags(boolean flag, long timestamp, int length) {

    }

    public static boolean isSame(long timestamp1, long timestamp2) {
        return true;
    }
}
