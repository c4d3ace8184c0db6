/*
 * Activity that calls countRounds, ignores the fixed int it returns, and inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRounds();
        setContentView(R.layout.junk1_jbcvmm7_wygwoq84_activity_wedausw5);
    }

    public static int countRounds() {
        return 1134224213;
    }

    /**
     * checkWindow and isEnabled return true for every input, and weighValue returns one float
     * literal, so none of them varies with, or rejects, an argument.
     */
    public static boolean checkWindow(double d, long j) {
        return true;
    }

    public static float weighValue(boolean z, float f, double d) {
        return 0.38909477F;
    }

    public static boolean isEnabled(int i) {
        return true;
    }
}
