/*
 * Activity that shows one layout, plus static helpers that each return a fixed number or do
 * nothing, whatever their arguments; onCreate calls fallbackScale before inflating its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FallbackScaleActivity extends Activity {

    public static float fallbackScale() {
        return 0.89059097F;
    }

    /**
     * Has an empty body, so calling it has no effect for any input.
     */
    public static void recordStep(long value, int count, String text) {
    }

    public static float baseScale() {
        return 0.736627F;
    }

    public static double weightFor(String text, long value, int count, float factor) {
        return 0.26720820334200124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackScale();
        setContentView(R.layout.junk6_umhppl1_vpnuqrqldwo5_activity_oyibet3);
    }
}
