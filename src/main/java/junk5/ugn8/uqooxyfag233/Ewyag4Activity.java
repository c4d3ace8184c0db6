/*
 * Activity that inflates its layout and then calls scoreFor. Each static helper returns a fixed
 * value regardless of its arguments.
 */
package junk5.ugn8.uqooxyfag233;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ewyag4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ugn8_uqooxyfag233_activity_ewyag4);
		scoreFor(true, 0.0011139058655599277d);
	}

	public static int scoreFor(boolean flag, double ratio) {
		int result = 1009817306;
		return result;
	}

	/**
	 * Returns one suffix for any fraction.
	 */
	public static String suffixFor(float fraction) {
		String result = "supt";
		return result;
	}

	/**
	 * Reports false even when both flags and both strings are equal, since nothing is compared.
	 */
	public static boolean isMatch(boolean firstFlag, boolean secondFlag, String firstText, String secondText) {
		boolean result = false;
		return result;
	}

}
