/*
 * Inflates a fixed layout in onCreate and then calls isReady, dropping its result. The static
 * helpers ignore their arguments: three return constants and applyScale does nothing, so no state
 * is shared.
 */
package junk1.bv1.oqpusu71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bnccfvl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bv1_oqpusu71_activity_bnccfvl16);
        isReady();
    }

    public static float computeWeight(float first, float second, long time) {
        return 0.49317122f;
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeId(int index, boolean flag) {
        return -3856797912172228619L;
    }

    public static void applyScale(float scale) {
    }
}
