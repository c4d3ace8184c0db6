/*
 * Activity that calls pickIndex with literal values, then sets its layout. readKeyName returns a
 * fixed string, and readPriority, pickIndex and mixSeed return constants whatever their input.
 * clearState does nothing, and no state is held, so results never depend on call order.
 */
package junk5.nxeah6.hrjmwxdbp31;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vsrksbcir1Activity extends Activity {

    public static String readKeyName() {
        return "wvxhxnjxwd";
    }

    /**
     * A null key is accepted, because the argument is never read.
     */
    public static float readPriority(String key) {
        return 0.09400934f;
    }

    public static int pickIndex(double ige, long evaluationGapWeeksLimitInclusive, double endTimeSeed) {
        return 1353665125;
    }

    public static void clearState() {
    }

    public static long mixSeed(long code) {
        return -1146585388302163164l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.26454185514190653d, 5685485880107054645l, 0.38676237211359477d);
        setContentView(R.layout.junk5_nxeah6_hrjmwxdbp31_activity_vsrksbcir1);
    }
}
