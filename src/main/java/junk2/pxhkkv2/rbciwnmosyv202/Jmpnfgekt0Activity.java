/*
 * Calls computeThresholdRatio and then inflates one layout in onCreate. The three static helpers
 * disregard their arguments and return fixed values, so yield rate, threshold and index are
 * identical on every call.
 */
package junk2.pxhkkv2.rbciwnmosyv202;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jmpnfgekt0Activity extends Activity {

    public static double estimateYieldRate(long offsetValue, long rateValue, boolean careFlag) {
        return 0.7873372019433533;
    }

    public static double computeThresholdRatio() {
        return 0.0627772825209647;
    }

    public static int pickIndex(float minimumAmount, String maximumLabel) {
        return -526395331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThresholdRatio();
        setContentView(R.layout.junk2_pxhkkv2_rbciwnmosyv202_activity_jmpnfgekt0);
    }
}
