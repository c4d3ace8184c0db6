/*
 * Activity that inflates its layout and then calls computeScore, whose constant result is dropped.
 * Each helper returns a fixed value or does nothing.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlaceholderThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ay5_tquab213_activity_jdbsdj3);
        computeScore("focaddd");
    }

    public static int computeIndex(String phase, float a, String tag) {
        return -1244407040;
    }

    /**
     * Returns the same double for any phase string, including null.
     */
    public static double computeScore(String phase) {
        return 0.6047263741833845;
    }

    /**
     * Returns true whatever enabled and offset are.
     */
    public static boolean isValid(boolean enabled, float offset) {
        return true;
    }

    /**
     * Takes three arguments and has an empty body.
     */
    public static void adjust(long input, float c, String phase) {
    }

    public static long computeHash(float offset, String tag, boolean flag, double value) {
        return -5504898447217350121L;
    }
}
