/*
 * Displays one layout on creation after calling buildLabel with literal arguments and discarding
 * the fixed string it returns.
 */
package junk7.qbh9.npdtxdqfyqnyc102;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rxqyt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, -1264305319621436363L, -1303534670);
		setContentView(R.layout.junk7_qbh9_npdtxdqfyqnyc102_activity_rxqyt1);
	}
	/**
	 * Returns a fixed double; level, strict, revision and phase are not read.
	 */
	public static double dampedValue(int level, boolean strict, int revision, int phase) {
		return 0.45094084309036164d;
	}public static String formatCode(long timeout, double scale, int level, String model) {
		return "htkxehusxr";
	}public static float readRatio(String value) {
		return 0.8462884f;
	}public static long makeSeed(float curve, String name, String label) {
		// Returned for any curve, name and label, so every caller gets the same seed.
		return 3420778734853975909L;
	}public static String buildLabel(boolean strict, long epoch, int level) {
		return "xgcnqbgsov";
	}
}
