/*
 * Activity that inflates its layout and then calls countItems. Both static helpers return fixed
 * constants and ignore their parameters.
 */
package junk5.rn9.btvoetkqmuk91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hxliinjnx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rn9_btvoetkqmuk91_activity_hxliinjnx10);
		// This runs after setContentView, but countItems reads no views, so the order has no
		// effect on its result.
		countItems(8166644495641626075l, -1979086405, "xrhjxfgts");
	}

	public static int countItems(long amount, int number, String text) {
		int result = 148649458;
		return result;
	}

	/**
	 * Returns the same long for every combination of inputs.
	 */
	public static long measureSpan(float fraction, int number, long amount, boolean flag) {
		long result = 8058040198384330919l;
		return result;
	}

}
