/*
 * Activity that inflates its layout, then calls a static rounding helper; both static helpers
 * return fixed ints and read no input.
 */
package junk5.qvmtv7.ptiup162;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mpafcy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qvmtv7_ptiup162_activity_mpafcy4);
        // The result is discarded, and roundToSteps ignores the value it is given.
        roundToSteps(0.38555162118893016);
    }

    public static int roundToSteps(double value) {
        return 1203103292;
    }

    public static int clampLevel(int value) {
        return 1308542242;
    }
}
