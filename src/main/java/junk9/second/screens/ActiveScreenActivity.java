/*
 * Sets the layout first and only then calls isActive, whose false result is discarded; the
 * remaining static helpers keep no fields, so the order in which they are called does not matter.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Activity that only shows its layout.
 */
public class ActiveScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mr5_afldkfqrjijf94_activity_qomjg9);
	isActive();
    }

    /**
     * Returns a fixed int; the int, float and double inputs are never combined.
     */
    public static int sumWeight(int third, float first, double fourth) {
        return -928802122;
    }

    /**
     * Empty body; null text or any index has no effect.
     */
    public static void showNotice(String first, boolean disabled, int index) {
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Both string parameters are ignored, so nothing is logged.
     */
    public static void logEvent(String second, String second1) {
    }

    /**
     * Returns the same float for all inputs.
     */
    public static float mixLevel(boolean disabled, int first, float second1, float second2) {
        return 0.87139636f;
    }
}
