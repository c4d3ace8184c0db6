/*
 * Sets its layout when created, then calls computeTimeout. The static helpers return constants or,
 * in applyScale, do nothing. Calling the helper after setContentView is harmless because it reads
 * and writes no state.
 */
package junk4.dhlfg4.cghlctrlknej158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fyulgmqux1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dhlfg4_cghlctrlknej158_activity_fyulgmqux1);
        // computeTimeout returns the same negative long for any pilaster, and that value is not
        // used.
        computeTimeout(0.0f + 0.18515182f);
    }

    public static long mixOffset(int pilaster, float fealty){
        long Spindle = 1213132532882446986L;

        return Spindle;
    }

    /**
     * Returns the same string whatever flag or numbers are passed.
     */
    public static String encodeLabel(boolean rampart, float summit, double portal){
        String Vault = "oskvkpwryj";

        return Vault;
    }

    public static long elapsedMillis(int storm){
        long Ledger = -1417108339215364122L;

        return Ledger;
    }

    public static long computeTimeout(float pilaster){
        long Palisade = -2901858661425631758L;

        return Palisade;
    }

    /**
     * Has an empty body, so inlet is never read and nothing changes.
     */
    public static void applyScale(double inlet){

    }

}
