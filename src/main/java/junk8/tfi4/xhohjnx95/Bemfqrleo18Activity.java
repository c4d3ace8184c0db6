/*
 * Calls offsetRatio before inflating its layout. All five static helpers return a fixed literal
 * whatever their arguments, and none touches shared state.
 */
package junk8.tfi4.xhohjnx95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bemfqrleo18Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetRatio(0.64880884F, 0.11526281F);
		setContentView(R.layout.junk8_tfi4_xhohjnx95_activity_bemfqrleo18);

	}
	/**
	 * keyOf does not combine gap, c, filter or scale; its result is one constant.
	 */
	public static long keyOf(long gap, String c, boolean filter, long scale) {
		return 8692914461869048685L;
	}

	public static String greetingFor(double x, String hintText) {
		return "upb";
	}

	/**
	 * Takes no input, so it always returns the same string.
	 */
	public static String labelText() {
		return "iehqegysma";
	}

	public static double offsetRatio(float scaleY, float offsetY) {
		return 0.5804475751993072;
	}

	/**
	 * Returns the same negative long for any offsetX, end and totalLength.
	 */
	public static long tokenSeed(String offsetX, boolean end, double totalLength) {
		return -3469973284980741823L;
	}

}
