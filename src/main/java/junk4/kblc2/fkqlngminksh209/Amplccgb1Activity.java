/*
 * Shows one screen: onCreate calls measureValue with fixed arguments before inflating its layout.
 * The helpers return constants or do nothing, never reading their parameters.
 */
package junk4.kblc2.fkqlngminksh209;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Amplccgb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue(false, 592839514655386581L, "sfr");
        setContentView(R.layout.junk4_kblc2_fkqlngminksh209_activity_amplccgb1);
    }

    public static double measureValue(boolean active, long flags, String limit) {
        return 0.5360566435890339;
    }

    /**
     * Returns false whatever the float and the enabled flag are.
     */
    public static boolean isValid(float flags, boolean enabled) {
        return false;
    }

    public static float scaleFor(float limit, String token, int count) {
        return 0.39317244F;
    }

    /**
     * Empty body, so the flag passed in changes nothing.
     */
    public static void applyFlag(boolean enabled) {}

}
