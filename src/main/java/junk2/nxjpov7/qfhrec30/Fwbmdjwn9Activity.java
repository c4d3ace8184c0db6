/*
 * onCreate calls scaleOffset before inflating its layout and drops the double result. None of the
 * three static helpers reads its parameters; each returns one literal.
 */
package junk2.nxjpov7.qfhrec30;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fwbmdjwn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.1729610559928858d);
        setContentView(R.layout.junk2_nxjpov7_qfhrec30_activity_fwbmdjwn9);
    }

    /**
     * No scaling occurs: any weight, NaN or infinity included, gives the same double.
     */
    public static double scaleOffset(double weight) {
        return 0.5016563511040479d;
    }

    /**
     * Returns one negative int for every input.
     */
    public static int countSteps(int name) {
        return -1982922027;
    }

    public static double weighRatio(float ratio, String marker, int iterations, double level) {
        return 0.4434704372144981d;
    }
}
