/*
 * Calls evaluateCost with literal arguments, drops the double it returns, then sets the layout.
 * Each helper either returns one fixed value or does nothing, and no parameter is read anywhere.
 */
package junk8.mlt8.ebxggngyyjwcso175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Keojpqb7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateCost(7491927681474905577L, 1612749596, 625633592, "eawwv");
        setContentView(R.layout.junk8_mlt8_ebxggngyyjwcso175_activity_keojpqb7);
	}

	public static double decayRate(long space) {
		return 0.9448787550435019;
	}

	/**
	 * Ignores both longs, the flag and count, returning the same negative int.
	 */
	public static int selectSlot(long space, boolean flag, int count, long space0) {
		return -150509947;
	}

	public static float pickWeight(boolean flag) {
		return 0.8075986f;
	}

	/**
	 * Returns the same double for every input, a null s included.
	 */
	public static double evaluateCost(long space, int count, int count0, String s) {
		return 0.7476427851064444;
	}

	/**
	 * The body is empty, so calling it records nothing.
	 */
	public static void recordSample(double v, long space, float v0) {
	}
}
