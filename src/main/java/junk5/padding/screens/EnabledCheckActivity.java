/*
 * Calls isEnabled before setting a fixed layout and ignores its result. Every static method
 * returns a literal constant without reading its arguments, and none calls another.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_vuhk7_xfgxjxjvapo88_activity_asmragxq1);
    }

    /**
     * Gives the same result for every value, including NaN or out-of-range input, so no clamping
     * takes place.
     */
    public static float clampRatio(float value) {
        return 0.107031286f;
    }

    public static int defaultCount() {
        return 1806308855;
    }

    public static int computeOffset(long seed, float value, int count) {
        return -1975004426;
    }

    public static int quantize(double value) {
        return 1695485945;
    }

    public static boolean isEnabled() {
        return true;
    }
}
