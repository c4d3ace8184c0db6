/*
 * Shows one screen; onCreate calls countRetries and discards its int before setting the layout.
 * Each static helper returns a constant and reads none of its parameters.
 */
package junk4.imtmxv9.bffkpute133;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yymxlq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		countRetries(0.0210010808620128d, "vmmiqta", 0.17571867f);

		setContentView(R.layout.junk4_imtmxv9_bffkpute133_activity_yymxlq4);

	}

	public static float scoreItem(int index, String label, long id, String tag) {
		return 0.8827174f;
	}

	public static float sumSamples(double total, long sum, float threshold, double limit) {
		return 0.19130868f;
	}

	/**
	 * Returns the same negative int on every call, so nothing is counted.
	 */
	public static int countRetries(double ratio, String label, float level) {
		return -1969185361;
	}

	/**
	 * Returns true for any threshold and minimum, including NaN.
	 */
	public static boolean isValid(float threshold, double minimum) {
		return true;
	}

}
