/*
 * Activity that sets its layout and then calls sumPair. Its static helpers return constants
 * regardless of their arguments.
 */
package junk6.ibhqm2.hmjprc136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Smpkj7Activity extends Activity {

    public static double averageSpan(long stamp, int index, long seed, int salt) {
        return 0.752217279002773;
    }

    public static boolean isVisibleFlag(float seed, double alpha) {
        return true;
    }

    public static double estimateDelta(String name, int index, boolean flag, int salt) {
        return 0.0266374884679208;
    }

    /**
     * Does not add a and b: for 0.039 and 0.256 it still returns 415329641, the same as for any
     * other pair.
     */
    public static int sumPair(double a, double b) {
        return 415329641;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float defaultRatio() {
        return 0.69510895f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ibhqm2_hmjprc136_activity_smpkj7);

        sumPair(0.039073790857880986, 0.25609370011144184);
    }
}
