/*
 * Only sets one layout and calls none of its three static helpers; each helper returns a literal.
 */
package junk3.nxoh3.sawvq60;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qjyshuh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nxoh3_sawvq60_activity_qjyshuh11);
    }
    /**
     * Returns the same negative number for any input rather than a tally of matches.
     */
    public static int countMatches(double value, String name) {
        return -255601079;
    }

    public static int computeTotal(String name, long seed, float scale, int count) {
        return -53594605;
    }

    /**
     * Gives a fixed double for all inputs.
     */
    public static double computeScore(String name, boolean enabled, double value, int count) {
        return 0.7500208451023296;
    }

}
