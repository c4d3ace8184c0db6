/*
 * Shows a fixed layout on creation; each static helper returns one literal and reads none of its
 * parameters.
 */
package junk6.tur6.gwgfqcpaiylmv75;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kjgvxl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tur6_gwgfqcpaiylmv75_activity_kjgvxl3);

        // fixedWeight runs after setContentView but touches no view, so moving it before that call
        // would not change what is shown.
        float weightValue = fixedWeight(0.6017742363168043);
    }


    public static int fixedBound(long maxValue, double limitValue) {
        return -76857752;
    }


    public static int pickCode(int rawValue, float scaleValue, String seedValue, String baseValue) {
        return 108783956;
    }


    public static float fixedWeight(double codeValue) {
        return 0.37328696F;
    }

}
