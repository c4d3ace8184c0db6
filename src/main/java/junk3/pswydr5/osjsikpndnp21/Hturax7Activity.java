/*
 * Sets up an activity whose screen comes from a fixed layout resource. Each of the four static
 * helpers ignores its arguments and returns a constant, so results never vary with input. onCreate
 * calls pickOffset, drops its value, then sets the content view.
 */
package junk3.pswydr5.osjsikpndnp21;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hturax7Activity extends Activity {

    public static float weighAmount(float base, boolean scale, int limit, long offset) {
        return 0.45187998F;
    }

    public static int chooseMode(boolean immediate, double baseValue, boolean preview, String label) {
        return -1374494103;
    }

    public static int sumCounts(long seed, float ratio, long delta) {
        return 681800126;
    }

    public static int pickOffset(int base, double scale, double threshold) {
        return 1194676459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(-132872950, 0.2276803436561995, 0.3629819416486194);
        setContentView(R.layout.junk3_pswydr5_osjsikpndnp21_activity_hturax7);
    }

}
