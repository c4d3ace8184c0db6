/*
 * Activity that calls gestureCode with literal values before inflating its layout; the three
 * static gesture helpers return constants and keep no state.
 */
package junk5.kcjc4.iijhw153;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qvwwwwxc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gestureCode(0.18862212F, 7278139639944308521L, "fcuwvs", 3725067054037865696L);
        setContentView(R.layout.junk5_kcjc4_iijhw153_activity_qvwwwwxc3);
    }

    public static int gestureCode(float span, long size, String rate, long kind) {
        return 1293428945;
    }

    public static float gestureWeight() {
        return 0.64902246F;
    }

    /**
     * Accepts every gesture: true comes back for any page, chunks or path, NaN included.
     */
    public static boolean gestureAccepted(int page, float chunks, double path) {
        return true;
    }

}
