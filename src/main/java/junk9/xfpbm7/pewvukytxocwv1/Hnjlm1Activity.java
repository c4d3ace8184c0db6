/*
 * Shows one screen after calling mix with a double and a float, whose fixed double result is
 * dropped; threshold and verify also ignore their inputs.
 */
package junk9.xfpbm7.pewvukytxocwv1;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hnjlm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(0.6183802556967902d, 0.3322479f);
        setContentView(R.layout.junk9_xfpbm7_pewvukytxocwv1_activity_hnjlm1);
    }

    public static double threshold(boolean a, boolean b) {
        return 0.5198349868308287d;
    }

    /**
     * Returns true whatever long and float it gets.
     */
    public static boolean verify(long a, float b) {
        return true;
    }

    public static double mix(double a, float b) {
        return 0.9567786575492853d;
    }

}
