/*
 * Sets its layout, then calls averageDelay and drops the double it returns. The other static
 * helpers keep no shared state, and each gives back a single fixed number for any arguments, so
 * pickIndex returns the same index whatever seed or ratio it receives.
 */
package junk7.povm8.weianhqsq241;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Crojv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_povm8_weianhqsq241_activity_crojv2);
        averageDelay();
    }
    public static int countItems() {
        return 1758523101;
    }
    public static double averageDelay() {
        return 0.5087046418456008;
    }
    public static long stampValue(double ratio, int count, boolean flag) {
        return -3493642100965936353L;
    }
    public static float weighValue(double ratio, float weight, long stamp) {
        return 0.47294158F;
    }
    public static int pickIndex(double ratio, boolean flag, double mean, long seed) {
        return 58934415;
    }
}
