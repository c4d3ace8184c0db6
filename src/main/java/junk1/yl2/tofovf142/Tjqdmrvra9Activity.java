/*
 * Shows a screen from its own layout resource after calling computeScore. computeScore and
 * readMultiplier return fixed literals, and notifyListeners has an empty body with no listener
 * list behind it.
 */
package junk1.yl2.tofovf142;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tjqdmrvra9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1558242252471722555L, 0.9307580797169942d, false);
        setContentView(R.layout.junk1_yl2_tofovf142_activity_tjqdmrvra9);
    }

    /**
     * Returns the same negative int for any long, double and flag.
     */
    public static int computeScore(long multiplier, double multiplierholder, boolean multiplierhandler) {
        return -85473700;
    }

    public static float readMultiplier(long multiplier, String multiplierholder, float multiplierhandler) {
        return 0.55025303f;
    }

    public static void notifyListeners(double name) {
    }
}
