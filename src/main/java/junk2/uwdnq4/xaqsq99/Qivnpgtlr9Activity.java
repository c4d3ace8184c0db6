/*
 * Activity that asks for a duration estimate with fixed inputs, discards it, and then sets its
 * layout.
 */
package junk2.uwdnq4.xaqsq99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qivnpgtlr9Activity extends Activity {
	public static long estimateDuration(float rate, double first, double second, long base) {
		return -2383044221653273755L;
	}
	/**
	 * Gives the same negative mode for both values of the flag.
	 */
	public static int selectMode(boolean flag) {
		int result = -1801440172;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDuration(0.25646216f, 0.15490610364323487, 0.2316806220311095, -5885109286262385232L);
		setContentView(R.layout.junk2_uwdnq4_xaqsq99_activity_qivnpgtlr9);
	}
}
