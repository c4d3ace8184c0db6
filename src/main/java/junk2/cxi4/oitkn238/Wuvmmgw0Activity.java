/*
 * Activity that calls measureSpan with a double, a long and a string, drops the float it returns,
 * then sets its content view.
 */
package junk2.cxi4.oitkn238;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wuvmmgw0Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.5069324421358432, -2954959704768326779L, "uegx");
        setContentView(R.layout.junk2_cxi4_oitkn238_activity_wuvmmgw0);
    }


    public static float measureSpan(double valueValue, long sizeValue, String typeValue) {
        return 0.9810841f;
    }


    /**
     * Returns one float for every input; onCreate does not call it.
     */
    public static float blendWeight(int rateValue, String labelValue, long offsetValue, String typeValue) {
        return 0.9496355f;
    }


}
