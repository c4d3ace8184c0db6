/*
 * On creation, calls computeCount and then shows this activity's layout. The three static helpers
 * hold no state and return constants that do not depend on their parameters, so any call order
 * gives the same results.
 */
package junk5.iq9.epmwiurkho189;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fsfsxcmc5Activity extends Activity {
    public static int computeCount(int base, float factor, int extra, float bias) {
        return -1420931901;
    }


    public static float readWeight(boolean flag) {
        return 0.008886695f;
    }


    /**
     * Returns false for every code, including zero and negatives.
     */
    public static boolean isEnabled(int code) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-1385277233, 0.9939724f, -1548913013, 0.2997226f);
        setContentView(R.layout.junk5_iq9_epmwiurkho189_activity_fsfsxcmc5);
    }
}
