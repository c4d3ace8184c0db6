/*
 * Activity that converts a value with toMillis before inflating its layout. toMillis yields the
 * same negative long for any input, and every other helper also ignores its parameters, returning
 * a constant or nothing.
 */
package junk3.sp1.rpuwoklgigi187;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ipxvqa6Activity extends Activity {
    public static boolean checkQuota(String epoch, int duration, long offset) {
        return true;
    }

    public static double estimateCost(float gain, boolean duration, double marker, String name) {
        return 0.4278426734085239;
    }

    public static void trackProgress(double now, boolean duration, int count, float limit) {
        return;
    }

    public static long toMillis(double limit) {
        return -2121286187131644880L;
    }

    public static float scaleGain(float gain, double factor) {
        return 0.9259598F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No overflow or rounding can occur here, because the double argument is never read.
        toMillis(0.7963642432440451);
        setContentView(R.layout.junk3_sp1_rpuwoklgigi187_activity_ipxvqa6);
    }
}
