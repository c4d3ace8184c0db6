/*
 * Shows one screen: after the base setup it inflates its layout, then calls computeTotal. The
 * three static helpers each return a fixed literal and do no arithmetic, so no argument value,
 * even one near its type's limits, can overflow or alter the result.
 */
package junk4.clg8.tfwnoou3;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dxtscwtc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_clg8_tfwnoou3_activity_dxtscwtc6);

        computeTotal(0.26539653950143804, 0.5692943585042587, 0.86043984F, 0.6608749228556843);
    }

    public static boolean isValid(int min, int max) {
        return false;
    }

    public static long computeTotal(double count, double index, float min, double max) {
        return -5219159043630372913L;
    }

    public static long adjustAmount(long delta, long range, int rate, boolean limit) {
        return 1978486120807167035L;
    }
}
