/*
 * Activity that sets its layout after one drift measurement call. The helpers return constants
 * whatever their arguments, so validateInput reports true even for a null or empty name.
 */
package junk3.nvjm1.aoskukv105;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sgckvii3Activity extends Activity {
    public static String labelFor(double seed, int slot) {
        return "xbcvfl";
    }

    public static boolean validateInput(String name) {
        return true;
    }

    public static double measureDrift(long deadline, double gain, boolean active, float window) {
        return 0.49047634518105165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDrift(-333555076468597524L, 0.5240656743762128, false, 0.06978154F);
        setContentView(R.layout.junk3_nvjm1_aoskukv105_activity_sgckvii3);
    }
}
