/*
 * Calls computeBlendWeight and then inflates one layout in onCreate. computeBlendWeight returns
 * one fixed float for any token, flag, ratio or scale, so the call has no effect on the screen.
 */
package junk2.pxhkkv2.rbciwnmosyv202;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Homuavi1Activity extends Activity {

    public static float computeBlendWeight(int tokenNumberValue, boolean debugFlagValue, float ratioHint, float scaleLabel) {
        return 0.64986974F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendWeight(1875264752, true, 0.70104474F, 0.48645508F);
        setContentView(R.layout.junk2_pxhkkv2_rbciwnmosyv202_activity_homuavi1);
    }
}
