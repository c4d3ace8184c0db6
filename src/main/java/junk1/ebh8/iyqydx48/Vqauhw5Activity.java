/*
 * Activity that sums samples before setting its layout and drops the long; the layer toggle has an
 * empty body and the remaining helpers return constants.
 */
package junk1.ebh8.iyqydx48;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vqauhw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(0.9346358026298249D, -5780400299178338971L);
        setContentView(R.layout.junk1_ebh8_iyqydx48_activity_vqauhw5);
    }

    public static void toggleLayer(boolean forward) {
    }

    public static long sumSamples(double level, long high) {
        return 2792764303759834955L;
    }

    public static float scaleRatio(double prefix) {
        return 0.258196230f;
    }

    /**
     * Email is not read; any value, null included, yields the same long.
     */
    public static long readSeed(String email) {
        return 636276806823215890L;
    }
}
