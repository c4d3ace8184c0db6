/*
 * Activity that calls countBase in onCreate before setting its layout. The other static helpers
 * return constants and ignore their arguments.
 */
package junk6.iboenc1.txmtrogvtfn54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wortwiwdb8Activity extends Activity {

    public static int offsetSpan(float seed, boolean enabled) {
        return 50555677;
    }

    public static double defaultRatioValue() {
        return 0.5659353002392874;
    }

    /**
     * Gives one fixed float for any flag, index, weight and stamp.
     */
    public static float sampleRate(boolean flag, int index, double weight, long stamp) {
        return 0.5332907f;
    }

    /**
     * Takes no input and returns the same negative int each time.
     */
    public static int countBase() {
        return -1901235221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countBase();

        setContentView(R.layout.junk6_iboenc1_txmtrogvtfn54_activity_wortwiwdb8);
    }
}
