/*
 * An Activity that calls queueSize50 and then inflates its layout. scheduleDelay96 and
 * flushQueue29 have empty bodies, while scoreBias10 and queueSize50 return constants, so no queue
 * or delay state carries across calls.
 */
package junk3.awfbtb8.emvepyel107;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ecpakbky3Activity extends Activity {
    public static void scheduleDelay96(long stamp, int count) {
    }

    public static double scoreBias10(int count, float factor, double ratio) {
        return 0.9440305748079096;
    }

    public static void flushQueue29(boolean enabled, int count, boolean strict) {
    }

    /**
     * The same int comes back whatever the flag, text or time range, so onCreate's call yields no
     * information.
     */
    public static int queueSize50(boolean enabled, String text, long start, long end) {
        return 819803375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ecpakbky3Activity.queueSize50(false, "eont", 3711992943497877054L, 7105088270196822415L);
        setContentView(R.layout.junk3_awfbtb8_emvepyel107_activity_ecpakbky3);
    }
}
