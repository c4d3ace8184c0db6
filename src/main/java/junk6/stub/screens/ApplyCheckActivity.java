/*
 * Activity with four static helpers that return constants regardless of input; onCreate calls
 * shouldApply before inflating its layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ApplyCheckActivity extends Activity {

    public static String describeRange(float start, float end) {
        return "wyjspydku";
    }

    public static float computeLevel(long value, String first, String second, String third) {
        return 0.5619002F;
    }

    /**
     * Yields true for every combination of value, flags and count.
     */
    public static boolean shouldApply(long value, boolean first, int count, boolean second) {
        return true;
    }

    /**
     * Always returns the same negative int; none of the four arguments affect it.
     */
    public static int pickIndex(long value, double first, double second, float factor) {
        return -46809351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldApply(263956310080501723L, true, 1824558594, false);
        setContentView(R.layout.junk6_uqrgkm8_nckkfi219_activity_aaqcxa13);
    }
}
