/*
 * Shows a screen from its own layout resource after calling isWithinBounds.
 */
package junk1.yl2.tofovf142;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ptrej6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(-868587663, 0.8824504909341677d);
        setContentView(R.layout.junk1_yl2_tofovf142_activity_ptrej6);
    }

    /**
     * False for every int and double pair, so no value counts as within bounds.
     */
    public static boolean isWithinBounds(int multiplier, double multiplierholder) {
        return false;
    }
}
