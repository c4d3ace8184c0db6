/*
 * Calls bandwidthCap once on creation, then shows its layout. Both static methods return constant
 * floats regardless of their arguments, so a cap or headroom ratio never changes with base, flags
 * or weight.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BandwidthActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bandwidthCap(-507089790, true, 0.0029278398F, "favvboqom");
        setContentView(R.layout.junk9_eim3_hohoxdcbrxrjtc68_activity_ejlkylbl1);
    }

    public static float headroomRatio(long flags, String params, float weight) {
        return 0.7003991F;
    }
    public static float bandwidthCap(int base, boolean flag, float active, String label) {
        return 0.8559267F;
    }


}
