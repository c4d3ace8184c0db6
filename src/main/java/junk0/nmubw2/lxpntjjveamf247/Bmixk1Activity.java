/*
 * On creation, calls a static getter, drops its result and then inflates one layout. Every static
 * method here returns a literal that ignores its arguments.
 */
package junk0.nmubw2.lxpntjjveamf247;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bmixk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSplashDelay(1706378371);
        setContentView(R.layout.junk0_nmubw2_lxpntjjveamf247_activity_bmixk1);
    }

    /**
     * Returns the same float for any duration, so the call in onCreate has no effect.
     */
    public static float getSplashDelay(int durationMillis) {
        return 0.41262382F;
    }

    public static long getSplashOffset(int durationMillis, boolean useAnimation, long seedValue) {
        return -847194366435020379L;
    }

    /**
     * Returns a constant, like the two getters above; neither flag changes it.
     */
    public static float getSplashAlpha(boolean useAnimation, boolean isWarmStart) {
        return 0.43260235F;
    }
}
