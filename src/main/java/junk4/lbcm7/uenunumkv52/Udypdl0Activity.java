/*
 * Shows one screen; onCreate inflates its layout before calling computeRatio with a fixed float.
 */
package junk4.lbcm7.uenunumkv52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Udypdl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lbcm7_uenunumkv52_activity_udypdl0);
        computeRatio(0.33494252F);
    }

    /**
     * Returns one fixed long; neither string is read, so nulls pass.
     */
    public static long readSeed(double weight, String tag, float little, String giant) {
        return 5000134018529674174L;
    }

    public static double computeRatio(float score) {
        return 0.23212155444091043;
    }

    /**
     * Returns the same int for any rate, allowed and active values.
     */
    public static int readIndex(float rate, long allowed, boolean active) {
        return 202414363;
    }

    public static double readBase() {
        return 0.3368484579283003;
    }

    /**
     * Empty body; bias has no effect.
     */
    public static void logTick(long bias) {}

}
