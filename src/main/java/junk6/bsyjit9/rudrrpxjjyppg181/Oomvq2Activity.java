/*
 * Inflates one layout, then calls sampleLevel. Both helpers return fixed doubles, so the stamps,
 * levels and ratios passed in have no effect.
 */
package junk6.bsyjit9.rudrrpxjjyppg181;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oomvq2Activity extends Activity {

    public static double sampleLevel(long stamp, float first, double value, float second) {
        return 0.8114699116721592;
    }

    /**
     * A zero count or a null label is not checked and yields the same value.
     */
    public static double scaleRatio(String label, int count, double ratio) {
        return 0.2250220407357717;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_bsyjit9_rudrrpxjjyppg181_activity_oomvq2);
        sampleLevel(6502920004394317927L, 0.9630688F, 0.727261154260556, 0.72540367F);
    }
}
