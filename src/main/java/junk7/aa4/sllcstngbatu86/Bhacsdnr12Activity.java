/*
 * Activity screen that runs base setup, calls a static helper whose returned string it does not
 * keep, then inflates its layout. The static methods hold no state and return fixed values.
 */
package junk7.aa4.sllcstngbatu86;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bhacsdnr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        engineerBalancesTies();
        setContentView(R.layout.junk7_aa4_sllcstngbatu86_activity_bhacsdnr12);
    }

    public static String engineerBalancesTies() {
        return "mqn";
    }

    public static void brotherincompleteapprovesurpriseacknowledge(boolean abortformationspawn, double curlyunnaturaltwitch) {
    }

    public static long getInvestigationPair(String bankChosen) {
        return 478694904047590980L;
    }

}
