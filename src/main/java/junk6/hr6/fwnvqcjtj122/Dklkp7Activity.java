/*
 * Activity that calls a static ratio helper and then inflates its layout. The three static helpers
 * read no state and return fixed values.
 */
package junk6.hr6.fwnvqcjtj122;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dklkp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue("hupr", 0.869954659210084, false);
        setContentView(R.layout.junk6_hr6_fwnvqcjtj122_activity_dklkp7);
    }

    /**
     * Returns one fixed int for any input, including null text and any pair of longs.
     */
    public static int pickCount(float value, String text, long first, long second) {
        return 932583727;
    }

    public static String labelFor(String text, int count, long value) {
        return "limfatyuf";
    }

    public static float ratioValue(String text, double value, boolean flag) {
        return 0.8341728F;
    }
}
