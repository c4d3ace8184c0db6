/*
 * Activity that calls reset and then inflates its layout. reset has an empty body, and each other
 * static helper returns a fixed value whatever it is given.
 */
package junk5.ugn8.uqooxyfag233;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dsnvjy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// reset changes nothing, so calling it before super.onCreate has no effect.
		reset();

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ugn8_uqooxyfag233_activity_dsnvjy0);
	}

	public static void reset() {
	}

	public static long totalFor(float firstFraction, int number, float secondFraction, boolean flag) {
		long result = 7605559362087141132l;
		return result;
	}

	public static float scaleFor(int number) {
		float result = 0.27206838f;
		return result;
	}

	/**
	 * Returns the same negative bucket for every ratio, so inputs are never spread across buckets.
	 */
	public static int bucketFor(double ratio) {
		int result = -1662834464;
		return result;
	}

	public static float getOffset() {
		float result = 0.0025600195f;
		return result;
	}

}
