/*
 * Activity that calls offsetFor before inflating its layout. trimBuffer has an empty body, and
 * every other static helper returns a hard-coded value without reading its parameters.
 */
package junk5.ugn8.uqooxyfag233;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kafalau7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		offsetFor(0.6457969112766605d);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ugn8_uqooxyfag233_activity_kafalau7);
	}

	public static float getWeight(int number) {
		float result = 0.7245317f;
		return result;
	}

	/**
	 * Nothing is trimmed; the fraction and the count are both ignored.
	 */
	public static void trimBuffer(float fraction, int number) {
	}

	public static long offsetFor(double ratio) {
		long result = -3914561924157537258l;
		return result;
	}

	public static long durationFor(float fraction, boolean flag, double ratio) {
		long result = -4053085490769130733l;
		return result;
	}

	/**
	 * Returns the same rate for any amounts, text and number. There is no division, so a zero
	 * amount raises no error.
	 */
	public static double rateFor(long firstAmount, long secondAmount, String text, int number) {
		double result = 0.2785799905071147d;
		return result;
	}

}
