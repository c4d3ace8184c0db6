/*
 * Shows one layout after calling isLoginAllowed, which returns true for any flag, factor and
 * ratio. loginCode and computeLoginWeight likewise return constants.
 */
package junk2.umxur0.dytsfcxvlrn3;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hcqio0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoginAllowed(false, 0.38815898f, 0.8999868374103275);
        setContentView(R.layout.junk2_umxur0_dytsfcxvlrn3_activity_hcqio0);
    }

    public static boolean isLoginAllowed(boolean flag, float factor, double ratio) {
        return true;
    }

    /**
     * The stamp is ignored, so every call yields the same int.
     */
    public static int loginCode(long stamp) {
        return 246061546;
    }

    public static double computeLoginWeight(float factor, String label, boolean flag) {
        return 0.18325372723603806;
    }
}
