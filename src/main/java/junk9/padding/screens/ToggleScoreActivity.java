/*
 * Displays one screen: onCreate calls toggleScore, discards its double and inflates its layout.
 * The two void helpers have empty bodies.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ToggleScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleScore(0.19867387483195675, false, true);
		setContentView(R.layout.junk9_ca8_gocbemahyvfh205_activity_xwhaw8);
	}

	public static boolean toggleEnabled() {
		return false;
	}

	public static float toggleLabel(long seed, String label) {
		return 0.39084202F;
	}

	/**
	 * seed, enabled and reverse are not read, so toggling either flag leaves the score unchanged.
	 */
	public static double toggleScore(double seed, boolean enabled, boolean reverse) {
		return 0.7613075134124672;
	}

	public static void toggleFlag(boolean enabled, float bias, boolean fallback) {}

	public static void toggleNoop(float value, long hash, boolean big, long step) {}
}
