/*
 * Activity screen that runs base setup, calls one static helper with fixed arguments, and then
 * inflates its layout. The five static methods read no fields and ignore their arguments, each
 * returning one constant or, for the void one, doing nothing.
 */
package junk7.aa4.sllcstngbatu86;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Efpxkgw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculatecashincomeseethe(0.98356897f, 2043378752, 0.09711488656212297);
        setContentView(R.layout.junk7_aa4_sllcstngbatu86_activity_efpxkgw15);
    }

    public static String lettheysolvedpuzzlingcomplain(double throatoutstanding, String swollennoise, boolean accompanyreplydate) {
        return "drugjb";
    }

    public static float obscurelessdid(float ladempty, int letcontainer, boolean abruptgift, double maltwrong) {
        return  0.40377992f;
    }

    public static String confidencelongertarget(long cardiacharles) {
        return "ftosaywac";
    }

    public static void promptblunderharvest(String merriedcompare, int capableencompass) {
    }

    /**
     * Returns 0.18673325f for any input, including the fixed values passed from onCreate.
     */
    public static float calculatecashincomeseethe(float cableemploy, int termitecry, double dateactually) {
        return  0.18673325f;
    }

}
