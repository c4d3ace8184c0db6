/*
 * Activity that shows one layout and then calls a boolean-returning helper; all three static
 * methods return fixed values.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FlagTextActivity extends Activity {
    public static double computeDoubleFixed() { return 0.06394200943379347d; }
    /**
     * Returns false for all inputs, including a null maxNumber, and has no side effects.
     */
    public static boolean applyFlagText(boolean languageCode, float x, String maxNumber) { return false; }
    public static String computeStringFixed() { return "rcqgngt"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kl0_owsvunndqd173_activity_mqrgexk2);
        // Runs after setContentView.
        applyFlagText(false, 0.60331964f, "yei");
	}
}
