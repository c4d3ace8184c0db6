/*
 * Sets its layout first and then calls toRatio, whose constant float result is unused. parseWeight
 * returns a fixed double without parsing the text, so null or malformed input never throws.
 * defaultWeight, formatLabel and estimateCost likewise return literals and ignore their arguments.
 */
package junk0.oocnmi5.jmmekircrjl132;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fmvheecsg3Activity extends Activity {
    public static float toRatio(double value) {
        return 0.87670016f;
    }

    public static double parseWeight(String text) {
        return 0.7534012056528435;
    }

    public static double defaultWeight() {
        return 0.919200093267209;
    }

    public static String formatLabel(boolean compact, double value, long time) {
        return "udsoqu";
    }

    public static double estimateCost(long start, double rate, float factor, long end) {
        return 0.33325379185234905;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oocnmi5_jmmekircrjl132_activity_fmvheecsg3);
        toRatio(0.8091518114680085);
    }

}
