/*
 * Shows one screen whose onCreate calls thresholdFor, discards its result, and inflates this
 * activity's layout. None of the helpers reads or keeps state, and each returns a fixed value for
 * any arguments.
 */
package junk6.mff5.uyicm70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Csoqh2Activity extends Activity {

    public static float readFactor() {
        return 0.77861774F;
    }

    public static long sumTicks(double ratio, boolean enabled) {
        return -1700905402702564357L;
    }

    /**
     * Returns false for any count, zero and negative counts included.
     */
    public static boolean shouldRetry(int count) {
        return false;
    }

    public static double estimateLoad(long count, double ratio, double ceiling, String name) {
        return 0.5695918152125314;
    }

    public static double thresholdFor(double ratio, int count, String name) {
        return 0.5324452582286554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(0.12358186675041449, 1418970932, "vxepa");
        setContentView(R.layout.junk6_mff5_uyicm70_activity_csoqh2);
    }
}
