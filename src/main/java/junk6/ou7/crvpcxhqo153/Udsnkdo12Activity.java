/*
 * Inflates one layout in onCreate after calling scaleOffset, which returns a fixed double for any
 * ratio and tick count.
 */
package junk6.ou7.crvpcxhqo153;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Udsnkdo12Activity extends Activity {
    public static double scaleOffset(double ratio, long ticks) {
        return 0.16698908470637464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleOffset has no side effects, so its order relative to setContentView does not
        // matter.
        Udsnkdo12Activity.scaleOffset(0.7159599071059839, -6100135753252042107L);
        setContentView(R.layout.junk6_ou7_crvpcxhqo153_activity_udsnkdo12);
    }
}
