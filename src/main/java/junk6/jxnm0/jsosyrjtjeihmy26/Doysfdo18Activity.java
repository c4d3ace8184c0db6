/*
 * Calls stepCount and then inflates the layout on creation. Each of the five static helpers
 * returns a fixed value, so offsetRatio, blendWeight and isStale give the same answer for any
 * input, and no count advances between calls.
 */
package junk6.jxnm0.jsosyrjtjeihmy26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Doysfdo18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label argument is 1990155810854461800 - 1 = 1990155810854461799.
        stepCount(1990155810854461800l - 1, 0.20973960295245075);
        setContentView(R.layout.junk6_jxnm0_jsosyrjtjeihmy26_activity_doysfdo18);
    }

    public static double offsetRatio(boolean flag, int pos, float weight) {
        return 0.01343549884909312;
    }

    public static double blendWeight(long env, boolean enabled, double step) {
        return 0.28234743801395545;
    }

    public static long readCount() {
        return 8937051108839159187l;

    }

    public static boolean isStale(float level) {
        return false;
    }

    public static long stepCount(long label, double threshold) {
        // Evaluates to 4057488167140131722 for every label and threshold.
        return 4057488167140131721l + 1;

    }

}
