/*
 * Activity that sets its content view and then calls isRunning, which returns true whatever string
 * or long is passed.
 */
package junk0.pubyr9.wjtcrwfckari114;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Repwkoqw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pubyr9_wjtcrwfckari114_activity_repwkoqw2);
        isRunning("ykrcukq", 8328007183668960822L);
    }
    /**
     * The compute helpers each return a fixed literal and read none of their arguments.
     * computeAlpha, computeBeta, computeDelta and computeGamma give the same value on every call
     * and do not depend on one another.
     */
    public static double computeAlpha(float weight) {
        return 0.19959716287291407;
    }
    public static float computeBeta(boolean flag, double alpha, String id, boolean active) {
        return 0.9989251f;
    }
    public static long computeDelta(float gamma, int epsilon, double zeta, int eta) {
        return -6405683175414887984L;
    }
    public static int computeGamma(double omega) {
        return -1320162992;
    }
    public static boolean isRunning(String phi, long mu) {
        return true;
    }
}
