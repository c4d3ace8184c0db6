/*
 * Calls averageOf with constant arguments before setting a fixed layout, and drops the result. The
 * static methods share no state, and each returns a literal whatever its parameters are, including
 * a negative count.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(true, -1099479016);
        setContentView(R.layout.junk5_vuhk7_xfgxjxjvapo88_activity_wnepmayj5);
    }

    /**
     * Always returns true, so no pair of flags or count is ever rejected.
     */
    public static boolean isAllowed(boolean first, boolean second, int count) {
        return true;
    }

    public static int countItems(boolean flag, double value, long seed) {
        return -2001750047;
    }

    public static double weightSum(long seed, double value, float first, float second) {
        return 0.628775611921257d;
    }

    public static double averageOf(boolean flag, int count) {
        return 0.2383088124027426d;
    }

    public static float rateFor(int count, boolean flag, float value) {
        return 0.53163576f;
    }
}
