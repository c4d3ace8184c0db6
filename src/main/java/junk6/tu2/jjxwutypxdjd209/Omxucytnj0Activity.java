/*
 * Android screen that runs the base setup, calls weightFor and drops the result, then inflates its
 * layout. Every static helper returns a fixed value without reading its parameters.
 */
package junk6.tu2.jjxwutypxdjd209;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Omxucytnj0Activity extends Activity {
	public static String tagName() {
		return "uklfiqkif";
	}

	public static int countFor(double weight, boolean flag) {
		return 369640399;
	}

	public static double blendRate(double weight, boolean flag, float ratio, long amount) {
		return 0.9879104130881408;
	}

	public static double weightFor(boolean flag, long amount) {
		return 0.9819965779072908;
	}

	/**
	 * Does not parse the text, so any string, null included, gives the same double.
	 */
	public static double parseScore(String text) {
		return 0.347249017133471;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Omxucytnj0Activity.weightFor(true, 2538876453644757983L);
		setContentView(R.layout.junk6_tu2_jjxwutypxdjd209_activity_omxucytnj0);
	}
}
