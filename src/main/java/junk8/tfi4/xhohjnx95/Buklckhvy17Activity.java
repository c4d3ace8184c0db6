/*
 * Calls blendValue and then inflates its layout. Each of the five static helpers returns one
 * literal of its declared type and reads none of its arguments.
 */
package junk8.tfi4.xhohjnx95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Buklckhvy17Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(0.07329185872459432, -936994922206755530L, -3164018549636783422L, 0.2402377725899204);
		setContentView(R.layout.junk8_tfi4_xhohjnx95_activity_buklckhvy17);

	}
	/**
	 * No blending happens: phase 0.07 and total 0.24, as passed from onCreate, give the same
	 * double as any other input.
	 */
	public static double blendValue(double phase, long length, long bias, double total) {
		return 0.7019648711264919;
	}

	/**
	 * Returns one string for any gapWarning and largestGap.
	 */
	public static String codeFor(String gapWarning, long largestGap) {
		return "uomok";
	}

	/**
	 * gridSize does not combine width or gapSizeY; it returns a fixed int.
	 */
	public static int gridSize(boolean scaled, int width, int gapSizeY, String padding) {
		return 1425454293;
	}

	public static float pulseRate(long gap, boolean scaledUp, long radians, String lower) {
		return 0.091879904F;
	}

	/**
	 * widthOf also returns a fixed int whatever it is passed.
	 */
	public static int widthOf(String padding2, boolean diffX, int maxCount, float diffY) {
		return 1798522408;
	}

}
