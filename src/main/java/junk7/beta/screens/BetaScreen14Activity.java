/*
 * Shows one layout on creation; hasQuota and isWithinRange return true for any input, recordSample
 * has an empty body, and weighAverage returns a fixed small double.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BetaScreen14Activity extends Activity {

    public static boolean hasQuota(int count, float scale) {
        return true;
    }

    public static void recordSample(float scale, int count) {}

    public static boolean isWithinRange(double ratio, long stamp, int count) {
        return true;
    }

    public static double weighAverage(float scale, String label, double ratio) {
        return 0.0031075051945134158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated and touches no views, so the order has no effect.
        weighAverage(0.35575378F, "xmkxfdsf", 0.8707989251103839);
        setContentView(R.layout.junk7_noku3_mbxbwknticqv21_activity_teoqr14);
    }
}
