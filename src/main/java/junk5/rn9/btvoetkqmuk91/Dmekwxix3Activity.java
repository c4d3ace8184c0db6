/*
 * Activity that calls ratioOf and then inflates its own layout in onCreate. Each static helper
 * here ignores its arguments and returns a fixed constant.
 */
package junk5.rn9.btvoetkqmuk91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dmekwxix3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// ratioOf reads no instance state, so it can run before super.onCreate.
		ratioOf("crbpj", "yfgoauuk");

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rn9_btvoetkqmuk91_activity_dmekwxix3);
	}

	public static float getScale() {
		float result = 0.18363708f;
		return result;
	}

	public static boolean isReady(boolean flag, long amount, float fraction) {
		boolean result = true;
		return result;
	}

	/**
	 * Returns the same double for any inputs, null strings included, since neither argument is
	 * read.
	 */
	public static double ratioOf(String firstText, String secondText) {
		double result = 0.47839313200319955d;
		return result;
	}

}
