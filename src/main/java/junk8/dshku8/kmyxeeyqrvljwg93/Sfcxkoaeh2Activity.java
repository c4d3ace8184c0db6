/*
 * An activity whose onCreate only inflates its layout and calls none of the five static helpers.
 * Each helper returns a literal float, double or string and reads none of its parameters, so null
 * strings passed to them cannot cause a failure.
 */
package junk8.dshku8.kmyxeeyqrvljwg93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sfcxkoaeh2Activity extends Activity {
	public static float weighValue(String value, long base, String max, String value2) {
		float output = 0.57120967F;
		return output;
	}

	public static float scoreDelta(long positive, double accumulator, String flag, long value) {
		float max = 0.6647956F;
		return max;
	}

	public static double baseRate() {
		double result = 0.6923374111630594;
		return result;
	}

	public static String nameFor(int scale) {
		String output = "dyw";
		return output;
	}

	/**
	 * index, context, limit and calculator are ignored, and the float returned is the same every
	 * time.
	 */
	public static float probe(double index, boolean context, boolean limit, String calculator) {
		float value = 0.4301901F;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dshku8_kmyxeeyqrvljwg93_activity_sfcxkoaeh2);
	}
}
