/*
 * onCreate calls isRunning, ignores its result and inflates the layout; each static helper returns
 * a fixed value.
 */
package junk3.vapg2.ldebd36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Umvbpc16Activity extends Activity {

	public static long computeInterval(double d, float f, int i) {
		return -2291219649163805909L;
	}

	/**
	 * Neither i nor z is read, so the result is false for every input.
	 */
	public static boolean isRunning(int i, boolean z) {
		return false;
	}

	public static double decayRate(float f) {
		return 0.09033081124305709;
	}

	public static int remainingSeconds(long l) {
		return 1577896967;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning(1681461048, false);
		setContentView(R.layout.junk3_vapg2_ldebd36_activity_umvbpc16);
	}
}
