/*
 * Shows a screen from its own layout resource after calling scaleFactor with false.
 */
package junk1.yl2.tofovf142;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pdavblkrn13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk1_yl2_tofovf142_activity_pdavblkrn13);
    }

    /**
     * Returns one fixed int for any double and string, null included.
     */
    public static int computeIndex(double multiplier, String multiplierholder) {
        return 1783953080;
    }

    public static double estimateRate(boolean multiplier, double multiplierholder, long multiplierhandler) {
        return 0.02132952245566966d;
    }

    /**
     * Gives the same float for true and false, so the flag selects nothing.
     */
    public static float scaleFactor(boolean multiplier) {
        return 0.9422696f;
    }
}
