/*
 * Calls computeLevel with false, drops the float, and sets the layout. None of the five helpers
 * reads its arguments or any field.
 */
package junk3.nxoh3.sawvq60;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qhqgssl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false);
        setContentView(R.layout.junk3_nxoh3_sawvq60_activity_qhqgssl5);
    }
    /**
     * The count is never used as a divisor, so zero gives the same fraction as any other value.
     */
    public static double computeFraction(int count) {
        return 0.07589506631168286;
    }

    public static String getAliasName(int count, float scale, boolean enabled, long seed) {
        return "xvusappps";
    }

    /**
     * Returns true for every count.
     */
    public static boolean isEnabled(int count) {
        return true;
    }

    public static float computeLevel(boolean enabled) {
        return 0.48916858f;
    }

    /**
     * The hash does not vary with name or seed.
     */
    public static long computeHash(String name, long seed) {
        return 2496789849395840283L;
    }

}
