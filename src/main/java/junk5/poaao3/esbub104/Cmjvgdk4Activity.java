/*
 * Activity that calls logEvent with fixed arguments and then inflates its layout.
 */
package junk5.poaao3.esbub104;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cmjvgdk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(true, -3421109742154715355L, "bmhvn", 0.8911067120607237);

        setContentView(R.layout.junk5_poaao3_esbub104_activity_cmjvgdk4);
    }


    /**
     * The body is empty, so nothing is recorded or returned. A null target passes through without
     * effect because it is never read.
     */
    public static void logEvent(boolean isValid, long value, String target, double flag) {
        // no-op
    }
}
