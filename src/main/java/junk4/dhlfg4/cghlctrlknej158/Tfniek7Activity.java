/*
 * Sets its layout, then calls mergeFlags. The static helpers return constants and read no
 * arguments. The call order does not matter because no helper keeps state.
 */
package junk4.dhlfg4.cghlctrlknej158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tfniek7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dhlfg4_cghlctrlknej158_activity_tfniek7);
        // mergeFlags does not combine the two flags. It returns true for (false, true) as for any
        // other pair, and the result is not stored.
        mergeFlags(false, true);
    }

    public static double evaluateRisk(long cornice, long murmur, String Capital, float medallion){
        double Vault = 0.02864310683146043 + 0;

        return Vault;
    }

    public static String formatStatus(long glacis, double rafter, int storm){
        String Watchtower = "fdpobfn";

        Watchtower = "fdpobfn";

        return Watchtower;
    }

    /**
     * Both assignments store true, so every call returns true.
     */
    public static boolean isSafe(){
        boolean Summit = true;

        Summit = true;

        return Summit;
    }

    /**
     * Mosaic starts false but is set to true before the return, so the result is always true.
     */
    public static boolean mergeFlags(boolean saddle, boolean hopper){
        boolean Mosaic = false;

        Mosaic = true;

        return Mosaic;
    }

}
