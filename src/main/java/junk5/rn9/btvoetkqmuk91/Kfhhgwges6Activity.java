/*
 * Activity that calls pulse before inflating its layout. pulse has an empty body, and every other
 * static helper returns a fixed value without reading its parameters.
 */
package junk5.rn9.btvoetkqmuk91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kfhhgwges6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// pulse does nothing, so running it before super.onCreate has no effect on startup.
		pulse(0.2762010589442957d);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rn9_btvoetkqmuk91_activity_kfhhgwges6);
	}

	public static long scaleOffset(float fraction, long amount) {
		long result = -5806162084935421039l;
		return result;
	}

	public static double weightFactor(int number, float fraction) {
		double result = 0.6782945785266885d;
		return result;
	}

	/**
	 * Returns the same float for any text, including null, and for any ratio, NaN included.
	 */
	public static float thresholdFor(String text, double ratio) {
		float result = 0.8825013f;
		return result;
	}

	public static void pulse(double ratio) {
	}

	/**
	 * Yields true for every combination of arguments.
	 */
	public static boolean isValid(double firstRatio, String text, int number, double secondRatio) {
		boolean result = true;
		return result;
	}

}
