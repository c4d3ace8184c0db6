/*
 * Shows a screen from its own layout resource and, unlike the other screens here, calls its helper
 * buildKey after setContentView rather than before it.
 */
package junk1.yl2.tofovf142;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jknstsyc14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before buildKey runs, so the view already exists during that call.
        setContentView(R.layout.junk1_yl2_tofovf142_activity_jknstsyc14);
        buildKey(0.1968481f, 0.33168852f, 0.11862868f, "agh");
    }

    public static double computeFactor(int multiplier, boolean multiplierholder) {
        return 0.4605762081982431;
    }

    /**
     * False for every input, null strings included, so no input passes this check.
     */
    public static boolean validateInput(String multiplier, float multiplierhandler, boolean multiplierwatcher, long length) {
        return false;
    }

    public static String buildKey(float multiplier, float multiplierholder, float multiplierhandler, String width) {
        return "srarurwwvx";
    }

    /**
     * Maps any double, NaN included, to one fixed long.
     */
    public static long toTicks(double name) {
        return 7430323127125530363L;
    }
}
