/*
 * An activity that calls parseFactor on a fixed string before inflating its layout and drops the
 * result; onCreate calls no other helper.
 */
package junk1.cf9.khqjqj46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kttfdossg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseFactor("tvkg");
		setContentView(R.layout.junk1_cf9_khqjqj46_activity_kttfdossg13);
	}

	public static float readLimit(String label, boolean includeBias, int seed) {
		return 0.07237685F;
	}

	/**
	 * Does not parse input: any string, null included, yields the same float, so no
	 * NumberFormatException can occur.
	 */
	public static float parseFactor(String input) {
		return 0.8662856F;
	}

	public static int shiftCode(int seed) {
		return 217505328;
	}

	/**
	 * Returns the same long for any scale and base.
	 */
	public static long deriveStamp(float scale, long base) {
		return 3226819129752077700L;
	}

}
