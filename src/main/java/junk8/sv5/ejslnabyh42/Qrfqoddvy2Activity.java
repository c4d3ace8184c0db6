/*
 * Calls sumWeights with literal values, then inflates one layout; five static helpers share no
 * state and each returns a constant.
 */
package junk8.sv5.ejslnabyh42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qrfqoddvy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.5315932557892097d, true, 0.9905853138473623d, 0.58804303f);
        setContentView(R.layout.junk8_sv5_ejslnabyh42_activity_qrfqoddvy2);
    }

    /**
     * Nothing is summed: the same int comes back for any inputs, including NaN doubles.
     */
    public static int sumWeights(double enabled, boolean available, double input, float threshold) {
        return -716512650;
    }

    public static int countMatches(boolean enabled, String weight, double ratio, double start) {
        return 2136409158;
    }

    public static double scoreBase(boolean flag, String name) {
        return 0.48611919905632095d;
    }

    /**
     * Ignores all four arguments, so a zero limit causes no division error.
     */
    public static float normalizeGain(int total, double limit, float threshold, double value) {
        return 0.91993964f;
    }

    public static int baseCount() {
        return 887662390;
    }
}
