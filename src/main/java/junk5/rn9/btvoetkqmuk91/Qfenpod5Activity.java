/*
 * Activity that calls seedFor before inflating its layout. Each static helper returns a hard-coded
 * constant, so seedFor yields the same long for every fraction passed in.
 */
package junk5.rn9.btvoetkqmuk91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qfenpod5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		seedFor(0.26933408f);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rn9_btvoetkqmuk91_activity_qfenpod5);
	}

	/**
	 * The result stays 0.057597637f whatever weights, text or ratio are given.
	 */
	public static float pickWeight(float firstFraction, String text, double ratio, float secondFraction) {
		float result = 0.057597637f;
		return result;
	}

	public static double getRatio() {
		double result = 0.9479496201844995d;
		return result;
	}

	public static long seedFor(float fraction) {
		long result = 2084324910803983149l;
		return result;
	}

	/**
	 * Always reports true; there is no state behind it that could change.
	 */
	public static boolean isEnabled() {
		boolean result = true;
		return result;
	}

}
