/*
 * Activity that calls codeLength before inflating its layout. Its static helpers return constants,
 * except recordEvent, which does nothing.
 */
package junk5.ugn8.uqooxyfag233;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bkfqg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		codeLength("hgixof");

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ugn8_uqooxyfag233_activity_bkfqg2);
	}

	/**
	 * The text is not measured: any string, including null or empty, gives 1790587796.
	 */
	public static int codeLength(String text) {
		int result = 1790587796;
		return result;
	}

	/**
	 * The body is empty, so no event is stored for any amount.
	 */
	public static void recordEvent(long amount) {
	}

	public static long spanFor(float firstFraction, long amount, double ratio, float secondFraction) {
		long result = 5115844055443897625l;
		return result;
	}

	public static float getLevel() {
		float result = 0.8729919f;
		return result;
	}

}
