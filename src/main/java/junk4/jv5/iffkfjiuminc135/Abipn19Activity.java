/*
 * Shows one layout. onCreate runs the base setup, then calls applyOffsets, then inflates the view.
 * Every static helper ignores its arguments and returns a fixed value, and none of them reads or
 * writes shared state.
 */
package junk4.jv5.iffkfjiuminc135;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Abipn19Activity extends Activity {

    /**
     * Returns at once, whatever its four arguments are, so calling it has no effect.
     */
    public static void applyOffsets(float rating, float min, boolean start, float enabled) {
        return;
    }

    public static float computeWeight(long min, boolean threshold, long optional) {
        return 0.9556679f;
    }

    public static boolean isActive() {
        return true;
    }

    public static long getSeed() {
        return -8645789478705017199l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.6976171f, 0.32186574f, false, 0.63664573f);
        setContentView(R.layout.junk4_jv5_iffkfjiuminc135_activity_abipn19);
    }
}
