/*
 * Calls checkReady and then inflates one layout in onCreate. All three static helpers ignore their
 * inputs and return constants, so no call here changes what the screen shows.
 */
package junk2.pesd4.pjxsdtw139;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Igrxjm1Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static boolean checkReady(int retryCount, boolean canRetry, float scaleFactor, int timeoutMs) {
        return false;
    }

    public static long computeChecksum(float weight, String input, float scale) {
        return 4577294730277432146L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady returns false for any input, and onCreate does not branch on it.
        checkReady(-1789814501, true, 0.7738366F, 1197007154);
        setContentView(R.layout.junk2_pesd4_pjxsdtw139_activity_igrxjm1);
    }
}
