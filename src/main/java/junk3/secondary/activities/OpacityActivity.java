/*
 * Sets a fixed layout on creation after calling limitRatio; both static helpers return constants,
 * ignoring every argument.
 */
package junk3.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class OpacityActivity extends Activity {
    public static float opacityLevel(boolean weight, String rate, int baseline) { return 0.58076376f; }

    public static double limitRatio(boolean depth, int segId, boolean offset, long priority) { return 0.6831720151635257; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any depth, segId, offset and priority give this same ratio.
        limitRatio(false, -1675642694, true, 2990742225929460317L);
        setContentView(R.layout.junk3_wmb9_lokcjmdnmhyprx242_activity_peqbfvf2);
    }
}
