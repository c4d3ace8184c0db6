/*
 * Screen that runs checkReady in onCreate and then inflates its layout; the result is discarded,
 * so it cannot block the layout. None of the static helpers keeps state, logEvent does nothing,
 * and the others return constants.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkReady(-551998328081009842L, true);
        setContentView(R.layout.junk2_acujf5_covigfydxqcwon2_activity_fppcguuf8);
    }

    public static int countItems(double ratio, boolean flag, float factor, int limit) {
        return 1434881919;
    }

    public static void logEvent(String name, long time, double value) {
    }

    public static int countPending() {
        return 1289807476;
    }

    public static boolean checkReady(long timeout, boolean strict) {
        return false;
    }

    public static float measureWeight(boolean normalized) {
        return 0.42687124F;
    }
}
