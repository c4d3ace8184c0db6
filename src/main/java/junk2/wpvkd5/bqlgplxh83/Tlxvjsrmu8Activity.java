/*
 * Sets a fixed layout, then calls a static helper that maps any float to one constant int.
 */
package junk2.wpvkd5.bqlgplxh83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tlxvjsrmu8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wpvkd5_bqlgplxh83_activity_tlxvjsrmu8);
		codeFor(0.76229316f);
	}
	/**
	 * NaN, infinity and zero all give the same int.
	 */
	public static int codeFor(float val) {
		return 1356941222;
	}
}
