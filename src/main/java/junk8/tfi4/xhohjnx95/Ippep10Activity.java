/*
 * Calls resetLevel and then inflates its layout. resetLevel has an empty body, and the other three
 * helpers return constants.
 */
package junk8.tfi4.xhohjnx95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ippep10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetLevel(0.6243655F);
		setContentView(R.layout.junk8_tfi4_xhohjnx95_activity_ippep10);

	}
	/**
	 * This static indexOf searches nothing; it returns one negative int for any decrement or
	 * style.
	 */
	public static int indexOf(double decrement, String style) {
		return -500178353;
	}

	public static double ratioValue(double bars_index2) {
		return 0.11817560937073002;
	}

	/**
	 * Nothing is reset, and limit_minus is not read.
	 */
	public static void resetLevel(float limit_minus) {

	}

	public static float tempScale(int total, float layoutAlpha, long counter) {
		return 0.09513599F;
	}

}
