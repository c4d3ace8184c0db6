/*
 * Calls applyFilter and discards its double before inflating the layout; each static helper
 * returns a constant.
 */
package junk3.vapg2.ldebd36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vedul18Activity extends Activity {

	/**
	 * d is never read, so any value gives the same result.
	 */
	public static double applyFilter(double d) {
		return 0.09418060866193989;
	}

	public static String filterName(int i, double d) {
		return "wfqceuj";
	}

	public static long filterWeight(float f, float f1, long l, int i) {
		return 2361824687602775304L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(0.7100731153731333);
		setContentView(R.layout.junk3_vapg2_ldebd36_activity_vedul18);
	}
}
