/*
 * Sets its layout on creation, then calls estimateCost, which returns the same double for any
 * seed, threshold or strings, so the discarded result affects nothing.
 */
package junk5.xgu8.claod73;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rqnyaw3Activity extends Activity {
    public static double estimateCost(long seedKey, double threshold, String label, String payload) {
        return 0.5561007626022719;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xgu8_claod73_activity_rqnyaw3);

        estimateCost(6629841520460060484L, 0.21942924354917792, "cwoql", "jqcr");
    }
}
