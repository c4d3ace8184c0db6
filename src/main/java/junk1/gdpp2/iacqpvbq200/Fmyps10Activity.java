/*
 * Activity that calls blendRatio with two literal longs before inflating its layout; blendRatio
 * and computeTicks return fixed literals, and resetTrail has an empty body, so no call changes any
 * state.
 */
package junk1.gdpp2.iacqpvbq200;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fmyps10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-5814335938790744543L, -6205303623396815225L);
        setContentView(R.layout.junk1_gdpp2_iacqpvbq200_activity_fmyps10);
    }

    public static double blendRatio(long first, long second) {
        return 0.6090125840169563;
    }

    public static void resetTrail(float scale, double amount, int count, long duration) {
    }

    public static long computeTicks(double value, boolean flag) {
        return 8058984141539794224L;
    }
}
