/*
 * Activity that calls jitterAmount, ignoring its fixed result, before inflating its layout;
 * checkFlags returns false for every combination of its arguments.
 */
package junk1.gdpp2.iacqpvbq200;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ykgwvbgrt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterAmount();
        setContentView(R.layout.junk1_gdpp2_iacqpvbq200_activity_ykgwvbgrt2);
    }

    public static boolean checkFlags(int first, boolean flag, int second) {
        return false;
    }

    public static float jitterAmount() {
        return 0.3045016F;
    }
}
