/*
 * Activity that only restores state through super.onCreate and inflates its layout. It calls none
 * of its four static helpers.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jbcvmm7_wygwoq84_activity_gcrubfjr13);
    }

    /**
     * Each helper in this class returns a fixed literal of its declared type and reads none of its
     * parameters.
     */
    public static double deriveRate(int i) {
        return 0.6457323613963906D;
    }

    public static float tagPosition(long j, boolean z, String str, int i) {
        return 0.10280824F;
    }

    public static double computeOffset(int i, boolean z, boolean z2) {
        return 0.2941229677364997D;
    }

    public static int pickIndex(double d, String str, double d2) {
        return 1345533709;
    }
}
