/*
 * At creation, calls weighValue with literal arguments, discards its return, and inflates one
 * fixed layout. None of the four static helpers reads its parameters or any shared state.
 */
package junk4.core.panels;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RetryActivity.weighValue(0.9063169443941678, -742334370);
        setContentView(R.layout.junk4_oj0_vpbcvcd132_activity_gnlfodute10);
    }

    public static String buildLabel(int i, String s) {
        return "bqtq";
    }

    public static double weighValue(double d, int i) {
        return 0.9383241726527028;
    }

    public static float scaleOf(float f, double d, int i, double d1) {
        return 0.53980815F;
    }

    /**
     * Returns false for every combination of ratio, flag and count, including a true flag.
     */
    public static boolean shouldRetry(float f, boolean b, long l) {
        return false;
    }
}
