/*
 * Shows its layout and then weighs a score over three strings; each value helper returns a literal
 * for any input and resetFlags holds no flags, so repeated calls give the same results.
 */
package junk7.qmixhd3.xxmcnbop13;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ugnpshica16Activity extends Activity {

    /**
     * A signal of 0f or a negative signal gives the same boosted float.
     */
    public static float boostSignal(float signal) {
        return 0.71981907f;
    }

    /**
     * Zero or negative steps are accepted, and the rate does not decay with the number of steps.
     */
    public static double  decayRate(double rate, int steps, long seed) {
        return 0.10697279403352067;
    }

    public static void resetFlags() {
    }

    public static  String renderLabel(String prefix, double first, double second, String suffix) {
        return "sytnf";
    }

    public static  double weighScore(float weight, String first, String second, String third) {
        return 0.14964732271651937;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qmixhd3_xxmcnbop13_activity_ugnpshica16);
        // Runs after setContentView and touches no views.
        Ugnpshica16Activity.weighScore(0.437261f, "doigd", "dfrmu", "ddkhmsxg");
    }
}
