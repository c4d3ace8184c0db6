/*
 * Activity that calls fetchId once during onCreate, ignores the long it returns, and then sets its
 * layout. computeRisk, fetchId and getMode each return a constant independent of their arguments.
 */
package junk9.pp9.kjxbuyrjaow76;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ulkekpr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchId(186787208);

        setContentView(R.layout.junk9_pp9_kjxbuyrjaow76_activity_ulkekpr3);
    }
    public static double computeRisk(boolean state, boolean count, boolean token, double limit) {
        return 0.17795281474516889;
    }

    /**
     * The same long comes back for y = 186787208, as passed from onCreate, and for any other int.
     */
    public static long fetchId(int y) {
        return -112069758434947410L;
    }

    public static int getMode(boolean flag, boolean s) {
        return 156260539;
    }
}
