/*
 * Shows a screen from its own layout resource after calling computeMix.
 */
package junk1.yl2.tofovf142;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uixio10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.0589689f, 0.16734576f);
        setContentView(R.layout.junk1_yl2_tofovf142_activity_uixio10);
    }

    /**
     * Returns one fixed positive int for any pair of floats, NaN included.
     */
    public static int computeMix(float multiplier, float multiplierholder) {
        return 1368409814;
    }
}
