/*
 * Inflates its layout on creation. Its four static helpers are not called here and return fixed
 * values.
 */
package junk8.tfi4.xhohjnx95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Svouefqur3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tfi4_xhohjnx95_activity_svouefqur3);

	}
	/**
	 * Returns true for any scale_factor, including zero or negative values.
	 */
	public static boolean isHeavy(float scale_factor) {
		return true;
	}

	/**
	 * scoreFor reads none of its four arguments and returns one double.
	 */
	public static double scoreFor(String username, int coeff, long semi, double sky) {
		return 0.10155402236722844;
	}

	public static String nameOf(float value, int min) {
		return "bjrujnwro";
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean isSafe(boolean bottomMinutes, float sweep0) {
		return true;
	}

}
