/*
 * Activity whose onCreate only inflates its layout. Its five static helpers each return a fixed
 * value that does not depend on their arguments, and onCreate calls none of them.
 */
package junk4.dgaw9.sfespqavfuuok85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dqcno1Activity extends Activity {

    public static int resolveCount(float score) {
        return 1544088491;
    }

    public static long computeStamp(int level, long id, float score) {
        return -956610740170628217L;
    }

    /**
     * Returns the same string for any value, including NaN.
     */
    public static String formatLabel(float value) {
        return "jmjjt";
    }

    public static int computeLevel(float score, double weight, float bias) {
        return 161196592;
    }

    public static double computeFactor(int level, double weight, String tag) {
        return 0.958860751891415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dgaw9_sfespqavfuuok85_activity_dqcno1);
    }
}
