/*
 * Activity that calls buildLabel before inflating its layout. Each static helper returns a
 * hard-coded value and reads none of its parameters.
 */
package junk5.ugn8.uqooxyfag233;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Urhkp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// buildLabel touches no instance state, so it can run before super.onCreate.
		buildLabel(false, -2227130793635568222l, 0.41276070106464324d, 0.5878472081728472d);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ugn8_uqooxyfag233_activity_urhkp1);
	}

	/**
	 * Returns one fixed id for every amount, so distinct inputs do not map to distinct ids.
	 */
	public static long expandId(long amount) {
		long result = 498255986055613781l;
		return result;
	}

	/**
	 * None of the three numbers or the amount affects the tag; every call gives the same string.
	 */
	public static String buildTag(int firstNumber, int secondNumber, int thirdNumber, long amount) {
		String result = "sottpupog";
		return result;
	}

	public static String buildLabel(boolean flag, long amount, double firstRatio, double secondRatio) {
		String result = "vpmicdf";
		return result;
	}

	public static int sizeFor(long amount, String text) {
		int result = -1171456699;
		return result;
	}

	public static String nameForRatio(double ratio) {
		String result = "yag";
		return result;
	}

}
