/*
 * Sets its layout, then calls scaleFactor and discards the float it returns. The static helpers
 * share no fields, and each returns one fixed value regardless of its arguments, so callers can
 * rely on isReady always being true, for example.
 */
package junk7.omduk8.vllhke203;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rddmkgp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_omduk8_vllhke203_activity_rddmkgp0);
        scaleFactor(true);
    }
    public static int countSteps(long seed, boolean flag, int count, boolean flag2) {
        return -1174214973;
    }
    public static long fetchDelay(int count, boolean flag) {
        return 1859733850289153509L;
    }
    public static void adjustBounds(int count, float min, float max) {
    }
    public static boolean isReady(boolean flag, double ratio, long start, long end) {
        return true;
    }
    public static float scaleFactor(boolean flag) {
        return 0.70908296F;
    }
}
