/*
 * Only inflates its layout on creation. The four static getters are not called from here, and each
 * returns a literal that no argument affects.
 */
package junk0.nmubw2.lxpntjjveamf247;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rldjk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nmubw2_lxpntjjveamf247_activity_rldjk13);
    }

    /**
     * Returns the same message string for any distance, including zero or negative values.
     */
    public static String getFinishMessage(long totalDistanceMeters) {
        return "ymhwme";
    }

    public static float getFinishRatio(int totalResistance, float baseDistanceMeters) {
        return 0.5106919F;
    }

    /**
     * Returns a fixed int; the long and boolean arguments change nothing.
     */
    public static int getFinishCode(int totalResistance, long rpm, long baseDistanceMeters,
            boolean prefsLoaded) {
        return 983108367;
    }

    /**
     * Returns a fixed value that is not built from the two flags.
     */
    public static int getFinishFlags(boolean prefsLoaded, boolean isDraw) {
        return 634485942;
    }
}
