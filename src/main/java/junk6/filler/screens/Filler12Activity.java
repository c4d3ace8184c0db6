/*
 * Calls buildLabel before setting its layout; checkCode, buildLabel and testFlag return constants
 * whatever their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These fixed arguments have no effect, since buildLabel returns the same string for any
        // input.
        Filler12Activity.buildLabel(false, -1092762642);
        setContentView(R.layout.junk6_yawwqs0_oliubyi125_activity_eruarcoo12);
    }

    public static boolean checkCode(int k, float p) {
        return false;
    }

    public static String buildLabel(boolean present, int codeseq) {
        return "rcmkr";
    }

    /**
     * Returns false for every kval and cidx.
     */
    public static boolean testFlag(long kval, int cidx) {
        return false;
    }
}
