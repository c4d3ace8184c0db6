/*
 * Displays one screen: onCreate calls modeEnabled with false, ignores the answer and inflates its
 * layout. The other mode helpers return constants whatever their inputs.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ModeEnabledActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeEnabled(false);
		setContentView(R.layout.junk9_ca8_gocbemahyvfh205_activity_opaam10);
	}

	public static double modeScore(long base, float ratio, long margin) {
		return 0.5945431398531226;
	}

	public static float modeRatio() {
		return 0.6851126F;
	}

	public static long modeCode(String key) {
		return 2115849501131830579L;
	}

	public static float modeLabel(String left, String right, float score, int size) {
		return 0.7874514F;
	}

	/**
	 * Returns false whether enabled is true or false, so the flag never changes the outcome.
	 */
	public static boolean modeEnabled(boolean enabled) {
		return false;
	}
}
