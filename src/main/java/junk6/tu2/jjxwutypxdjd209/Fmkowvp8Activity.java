/*
 * Android screen that runs the base setup and inflates its layout on creation. Each static helper
 * returns a constant without reading its arguments, except recordSpan, which does nothing.
 */
package junk6.tu2.jjxwutypxdjd209;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fmkowvp8Activity extends Activity {
	/**
	 * Returns false for every input.
	 */
	public static boolean isReady(boolean flag, long amount, double weight) {
		return false;
	}

	public static int baseCount() {
		return -162572940;
	}

	public static double computeScore(float firstRatio, float secondRatio) {
		return 0.7375730661540433;
	}

	public static float baseRatio() {
		return 0.3760563F;
	}

	public static void recordSpan(int number, long firstAmount, long secondAmount) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tu2_jjxwutypxdjd209_activity_fmkowvp8);
	}
}
