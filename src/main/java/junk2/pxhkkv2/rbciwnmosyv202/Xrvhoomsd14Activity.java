/*
 * Calls computeInputWeight and then inflates one layout in onCreate. computeInputWeight returns
 * the same float whatever threshold or window string it receives.
 */
package junk2.pxhkkv2.rbciwnmosyv202;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xrvhoomsd14Activity extends Activity {

    public static float computeInputWeight(double thresholdHint, String windowHint) {
        return 0.44507784F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInputWeight(0.4067921819309288, "ddy");
        setContentView(R.layout.junk2_pxhkkv2_rbciwnmosyv202_activity_xrvhoomsd14);
    }
}
