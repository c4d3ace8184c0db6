/*
 * Reads the last-sync value before setting its layout; the status and logging helpers are static,
 * with describeStatus returning a fixed string and logSyncEvent doing nothing.
 */
package junk1.ws5.hknavdkynnr234;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ogavaiugy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSync();
        setContentView(R.layout.junk1_ws5_hknavdkynnr234_activity_ogavaiugy16);
    }

    public static String describeStatus(int syncState, boolean inProgress, float progressFraction) {
        return "xlv";
    }

    public static void logSyncEvent(float backoffFactor, String status, double batteryLevel, long syncDurationMs) {
    }

    /**
     * Returns the same long on each call; nothing here updates it.
     */
    public static long getLastSync() {
        return 147549569445076207L;
    }
}
