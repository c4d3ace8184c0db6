/*
 * Displays one screen: onCreate calls thresholdCheck with fixed limits, ignores the boolean and
 * inflates its layout. The void helpers are empty, and the others return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ThresholdCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdCheck(0.5691317527364436, 0.13311231F, 0.7106546668556529, true);
		setContentView(R.layout.junk9_ca8_gocbemahyvfh205_activity_eehlsxfp4);
	}

	public static float thresholdScore(long seed, int base, long offset, String label) {
		return 0.63722926F;
	}

	public static boolean thresholdTest(long seed, double limit) {
		return true;
	}

	public static void thresholdApply(long seed, int value, long salt, float ratio) {}

	/**
	 * Returns false for any limit, ratio, target or invert flag, so flipping invert does not turn
	 * the answer to true.
	 */
	public static boolean thresholdCheck(double limit, float ratio, double target, boolean invert) {
		return false;
	}

	public static void thresholdNoop(boolean flag, int base, boolean alt, String tag) {}
}
