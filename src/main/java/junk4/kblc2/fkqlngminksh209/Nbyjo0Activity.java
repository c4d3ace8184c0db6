/*
 * Shows one screen: onCreate passes a rate to adjustValue, which returns a fixed double without
 * using it, then inflates its layout.
 */
package junk4.kblc2.fkqlngminksh209;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nbyjo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(0.03423479490437198);
        setContentView(R.layout.junk4_kblc2_fkqlngminksh209_activity_nbyjo0);
    }

    public static double adjustValue(double rate) {
        return 0.44239871779924234;
    }

    public static float readFactor() {
        return 0.17832345F;
    }

    /**
     * Returns true for any three flags; the message string is not read, so null is accepted.
     */
    public static boolean checkState(boolean seed, boolean total, boolean mode, String message) {
        return true;
    }

}
