/*
 * During creation, passes fixed values to applyConfig and then inflates the layout; applyConfig
 * has an empty body, so the call changes no state.
 */
package junk0.qrltmp6.wpftbcrfxmb6;

import android.app.Activity;
import android.os.Bundle;

public class Plwxvq5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1387125966381711743L,605473720,false);
        setContentView(melon.planet.skin.R.layout.junk0_qrltmp6_wpftbcrfxmb6_activity_plwxvq5);
    }

    public static void applyConfig(long offset,int multiplier,boolean include) {
    }

    /**
     * Gives one constant float whatever its four arguments are; divisor is never divided by, so a
     * zero divisor raises no exception.
     */
    public static float measureLevel(boolean include,String tag,int modifier,int divisor) {
        return 0.8765948F;
    }
}
