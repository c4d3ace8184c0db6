/*
 * Runs checkLimit with a fixed stamp and count when created, then sets the layout. The two checks
 * always report false and the two void methods are empty, so nothing is offset or reset.
 */
package junk0.yyrxsy9.uroctoevxemj33;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yvoetsphg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1920517519271823340L, 11738724);

        setContentView(R.layout.junk0_yyrxsy9_uroctoevxemj33_activity_yvoetsphg3);
    }

    /**
     * Returns false for every point and stamp.
     */
    public static boolean isWithin(float x, float y, float z, long stamp) {
        return false;
    }

    public static void applyOffsets(long stamp, float x, long extra, float y) {
    }

    public static boolean checkLimit(long stamp, int count) {
        return false;
    }

    public static void resetCounters(long first, long second) {
    }
}
