/*
 * Calls a static reset helper with an empty body, then inflates a fixed layout.
 */
package junk2.wpvkd5.bqlgplxh83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Usekaqs3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk2_wpvkd5_bqlgplxh83_activity_usekaqs3);
	}
	/**
	 * Has no body, so calling it any number of times leaves all state unchanged.
	 */
	public static void reset() {
	}
	/**
	 * None of val, even, data or q is read.
	 */
	public static double tuneFactor(double val, boolean even, String data, float q) {
		return 0.32774463724259106d;
	}
}
