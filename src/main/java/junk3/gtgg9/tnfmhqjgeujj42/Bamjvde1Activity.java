/*
 * Shows one screen built from its layout resource, and offers static helpers that read and write
 * no state, so callers may invoke them in any order.
 */
package junk3.gtgg9.tnfmhqjgeujj42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bamjvde1Activity extends Activity {

    /**
     * Ignores attempt and returns the same long for every input.
     */
    public static long nextDelay(long attempt) {
        return 4044929705659644498L;
    }

    public static void pulse(long signal) {
    }

    public static float scaleFactor(boolean urgent, float load, long baseDelay, double jitter) {
        return 0.5715148F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gtgg9_tnfmhqjgeujj42_activity_bamjvde1);
    }
}
