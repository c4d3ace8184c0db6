/*
 * Activity that samples a level before setting its layout and discards that float; the readiness
 * check and gain estimate likewise return fixed values.
 */
package junk1.ebh8.iyqydx48;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fklxcr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-815823125, -185731986);
        setContentView(R.layout.junk1_ebh8_iyqydx48_activity_fklxcr10);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double estimateGain(double base, long delta, float ratio, float limit) {
        return 0.40682116010295566D;
    }

    public static float sampleLevel(int level, int noise) {
        return 0.635722160f;
    }
}
