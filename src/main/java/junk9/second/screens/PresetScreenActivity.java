/*
 * Calls applyPreset, which has an empty body, with fixed counts and then sets the layout; the
 * other three helpers return constants and hold no state.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Activity that only shows its layout.
 */
public class PresetScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	applyPreset(2080011754, -2629757);
        setContentView(R.layout.junk9_mr5_afldkfqrjijf94_activity_jwjeifk11);
    }

    /**
     * Returns the same long for all flag combinations.
     */
    public static long pickWindow(boolean flag, boolean first, boolean disabled) {
        return -1473604128897219175L;
    }

    /**
     * Takes no input, so every call returns the same double.
     */
    public static double readOffset() {
        return 0.3696931814648715d;
    }

    /**
     * Empty body; count and left are never read.
     */
    public static void applyPreset(int count, int left) {
    }

    /**
     * Returns false for any rate, flag or stamp, so no gate passes.
     */
    public static boolean checkGate(double rate, boolean seed, long stamp) {
        return false;
    }
}
