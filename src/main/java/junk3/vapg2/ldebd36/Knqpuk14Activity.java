/*
 * Shows a layout screen; onCreate calls labelFor and drops the returned string before
 * setContentView.
 */
package junk3.vapg2.ldebd36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Knqpuk14Activity extends Activity {

	public static long computeTotal(boolean z, double d, float f, String s) {
		return -4875732097283879349L;
	}

	public static String labelFor(long l) {
		return "ysh";
	}

	/**
	 * Returns true for any s, i and str, so every header counts as matching.
	 */
	public static boolean matchesHeader(String s, int i, String str) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-3363965616236479059L);
		setContentView(R.layout.junk3_vapg2_ldebd36_activity_knqpuk14);
	}
}
