/*
 * Activity that passes four fixed strings to a static ratio helper before inflating its layout.
 * Both static helpers ignore their arguments and return constants, so no state is shared.
 */
package junk0.fmhje5.pndjs58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yduvcdu17Activity extends Activity {
     public static boolean isValidPair(String a, String b) {
        return false;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("xekttyfwdf"
        , "nsgwhasilj", "kebidtlyp"
        , "thcnc"
        );
        setContentView(R.layout.junk0_fmhje5_pndjs58_activity_yduvcdu17);
    }

    public static float computeRatio(String left, String mid, String right, String other) {
        return 0.2612133F;
    }    

}
