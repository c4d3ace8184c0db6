/*
 * Screen that calls computeBlend with fixed arguments and then inflates its layout; computeBlend
 * returns one constant float whatever flag, strings or ratio it receives.
 */
package junk3.cdhg5.btxrhdv98;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Snprn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, "mbrvptu", 0.0373222920873999, "mkr");
        setContentView(R.layout.junk3_cdhg5_btxrhdv98_activity_snprn11);
    }
    public static float computeBlend(boolean flag, String value, double ratio, String tag) {
        return 0.73416144F;
    }
}
