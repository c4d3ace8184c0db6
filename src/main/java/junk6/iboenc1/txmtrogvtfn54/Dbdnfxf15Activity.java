/*
 * Activity that calls thresholdOf once before setting its layout.
 */
package junk6.iboenc1.txmtrogvtfn54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dbdnfxf15Activity extends Activity {

    /**
     * Ignores flag, index, stamp and seed. For the seed 0.0675 passed in onCreate it still returns
     * 0.030838728.
     */
    public static float thresholdOf(boolean flag, int index, long stamp, float seed) {
        return 0.030838728f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thresholdOf(false, 323360681, 3025870622300638292L, 0.06752974f);

        setContentView(R.layout.junk6_iboenc1_txmtrogvtfn54_activity_dbdnfxf15);
    }
}
