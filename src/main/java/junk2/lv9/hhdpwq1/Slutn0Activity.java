/*
 * Inflates one layout and calls none of its helpers during creation. pulse and logWarning have
 * empty bodies, while lookupTicks and measureSpan return fixed values for any input.
 */
package junk2.lv9.hhdpwq1;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Slutn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lv9_hhdpwq1_activity_slutn0);

    }

    // Stub methods

    public static void pulse(float bucket, int capacity) {}
    /**
     * lookupTicks returns the same long for every label, whether zero or negative.
     */
    public static long lookupTicks(int label) { return 1418134200765226246L; }
    public static double measureSpan(boolean tax, String scale) { return 0.6742450191094369; }
    public static void logWarning(float seed, int level, String prior, int bias) {}

}
