/*
 * Screen that calls the empty logEvent hook with fixed arguments, then inflates its layout; no
 * state is kept between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class EventLogActivity extends Activity {

    /**
     * Ignores all four arguments and returns one constant.
     */
    public static long computeChecksum(int code, String label, long seed, double ratio) {
        return -3362039402157091971L;
    }

    public static void logEvent(int code, boolean verbose, String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-616380494, true, "fosbio");
        setContentView(R.layout.junk9_onwk0_teqmbflmu198_activity_gfwvaeyxv1);
    }
}
