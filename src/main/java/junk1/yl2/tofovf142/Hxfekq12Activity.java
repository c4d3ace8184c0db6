/*
 * Shows a screen from its own layout resource after calling estimateWeight with four fixed
 * arguments. Every static helper returns a fixed literal, and isInRange and isActive are true in
 * every case, even for NaN.
 */
package junk1.yl2.tofovf142;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hxfekq12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(-6459917155576621310L, 0.09609934005159193d, 0.8607509f, -2231471445378431360L);
        setContentView(R.layout.junk1_yl2_tofovf142_activity_hxfekq12);
    }

    public static float estimateWeight(long name, double typefaceBitmap, float width, long length) {
        return 0.9571013f;
    }

    public static boolean isInRange(double name) {
        return true;
    }

    /**
     * Returns one fixed ten-letter string for any flags and numbers.
     */
    public static String formatTag(int multiplier, boolean multiplierholder, boolean multiplierhandler, float multiplierwatcher) {
        return "stkqpkrqvu";
    }

    public static double readRatio() {
        return 0.16575885945539404;
    }

    public static boolean isActive() {
        return true;
    }
}
