/*
 * Android screen that calls roundToStep before inflating its layout. Each helper ignores its
 * arguments: quantizeLevel, estimateRange and roundToStep return fixed ints, projectYield a fixed
 * double, and recordSample has an empty body, so nothing is stored.
 */
package junk0.bjnsoo0.xfdgrp40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wxeuliefc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundToStep(0.36109678081828256d);

		setContentView(R.layout.junk0_bjnsoo0_xfdgrp40_activity_wxeuliefc0);
	}
	public static int quantizeLevel(int bias, float count, long level, double input) {
		int result = -811076203;
		return result;
	}
	public static void recordSample(String limit, double value) {
	}
	public static int estimateRange(double gain, double level, String value) {
		int result = -137126032;
		return result;
	}
	public static double projectYield(long input, float bias) {
		double result = 0.35970884541696624d;
		return result;
	}
	/**
	 * Returns the same int for any input, so the 0.36 passed from onCreate and NaN give equal
	 * results.
	 */
	public static int roundToStep(double input) {
		int result = 2123811541;
		return result;
	}
}
