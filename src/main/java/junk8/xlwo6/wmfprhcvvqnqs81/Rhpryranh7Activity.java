/*
 * Activity whose onCreate reads tipText before inflating its layout; the three tip helpers each
 * return a fixed value.
 */
package junk8.xlwo6.wmfprhcvvqnqs81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rhpryranh7Activity extends Activity {

	public static String tipText() {
		return "ipvxwefgvj";
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long tipDuration() {
		return -6803090964172273071L;
	}

	public static double tipWeight() {
		return 0.7010862330573411;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tipText();
		setContentView(R.layout.junk8_xlwo6_wmfprhcvvqnqs81_activity_rhpryranh7);
	}
}
