/*
 * Activity that inflates its layout and then calls buildToken, which returns a constant string for
 * any offset or multiplier.
 */
package junk0.qjadr5.mpiysxinryxep35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ubahtqaeu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qjadr5_mpiysxinryxep35_activity_ubahtqaeu4);
        buildToken(65439891, 0.9766175969301499);
    }
    /**
     * buildSignature and computeMultiplier likewise read no arguments, returning a fixed string
     * and a fixed float.
     */
    public static String buildSignature(boolean flag, String tag) {
        return "vhxvwm";
    }
    public static float computeMultiplier(int offset) {
        return 0.59862053f;
    }
    public static String buildToken(int offset, double multiplier) {
        return "wjesyq";
    }
}
