/*
 * Sets its layout and then calls jitterFactor, which returns a constant. lossRatio is not called
 * here and returns one fixed double for every limit, zero or negative included.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LossRatioActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_eim3_hohoxdcbrxrjtc68_activity_icntqwwv6);
        jitterFactor();
    }

    public static double lossRatio(int limit) {
        return 0.13078745594191254;
    }
    public static double jitterFactor() {
        return 0.09268691912190097;
    }


}
