/*
 * Inflates its layout, then calls getSeed and drops the long it returns. The other helpers also
 * ignore their parameters and return literals: getSlot a negative int, getHeader a string,
 * computeMix a double and isRanged false.
 */
package junk2.nxjpov7.qfhrec30;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pnawvbwi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nxjpov7_qfhrec30_activity_pnawvbwi1);
        getSeed();
    }

    public static int getSlot() {
        return -479504782;
    }

    public static String getHeader(double label) {
        return "pfcbuvhbjv";
    }

    /**
     * Returns one fixed long on each call, so anything seeded from it starts from the same value
     * every run.
     */
    public static long getSeed() {
        return 8784412977074161403L;
    }

    public static double computeMix(float threshold, String marker) {
        return 0.4286103464026505d;
    }

    /**
     * No range test runs. The three arguments are ignored and the answer is always false.
     */
    public static boolean isRanged(double offset, double label, int segment) {
        return false;
    }
}
