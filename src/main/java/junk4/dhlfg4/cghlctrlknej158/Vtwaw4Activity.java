/*
 * Shows a fixed layout after calling checkFlags. Each static helper returns a constant regardless
 * of input.
 */
package junk4.dhlfg4.cghlctrlknej158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vtwaw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Although both flags are true, checkFlags returns false, and that value is not kept.
        checkFlags(true, true);
        setContentView(R.layout.junk4_dhlfg4_cghlctrlknej158_activity_vtwaw4);
    }

    public static long deriveNonce(double glacis, int ledger, boolean wagon){
        long Courtyard = -9112143299216350708L;

        return Courtyard;
    }

    /**
     * Corridor starts true but is set to false before the return, so the result is false for all
     * four flag pairs.
     */
    public static boolean checkFlags(boolean hopper, boolean turret){
        boolean Corridor = true;

        Corridor = false;

        return Corridor;
    }

    /**
     * Returns the same long for any string, so equal and unequal tokens get the same value.
     */
    public static long hashToken(String Corridor){
        long Fresco = 8812176318439835810L;

        return Fresco;
    }

}
