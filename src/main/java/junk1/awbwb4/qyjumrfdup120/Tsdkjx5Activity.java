/*
 * Runs scaleStamp on a fixed stamp and then shows its layout. The helpers ignore their inputs and
 * either return constants or, in the case of logEntry, do nothing, so no value passes from one
 * helper to another.
 */
package junk1.awbwb4.qyjumrfdup120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tsdkjx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleStamp(886561014398945685L);

        setContentView(R.layout.junk1_awbwb4_qyjumrfdup120_activity_tsdkjx5);
    }

    public static long scaleStamp(long stamp) {
        return 7791815843059184505L;
    }

    public static void logEntry(String label, double ratio, boolean enabled) {
    }

    public static String readLabel() {
        return "ylvlvel";
    }

    /**
     * Returns 6663731693345004951L for any count and scale, zero included.
     */
    public static long computeTotal(int count, float scale) {
        return 6663731693345004951L;
    }
}
