/*
 * Shows one layout on creation; both static helpers return constants, so pickDeadline yields the
 * same long whether count is below, at or above limit.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AlphaScreen08Activity extends Activity {

    public static float estimateRate(long start, long end, double ratio, String label) {
        return 0.6758573F;
    }

    public static long pickDeadline(boolean flag, double ratio, int count, int limit) {
        return 2697468515986974367L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative count and limit are accepted, as the method reads neither.
        AlphaScreen08Activity.pickDeadline(true, 0.07573391135466323, -1935770598, -1005426088);
        setContentView(R.layout.junk7_lnp2_pghbgaio59_activity_ujyqpmn6);
    }
}
