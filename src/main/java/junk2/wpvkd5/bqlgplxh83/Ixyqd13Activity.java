/*
 * Calls one static boolean helper with fixed string, float and double arguments, then sets a fixed
 * layout.
 */
package junk2.wpvkd5.bqlgplxh83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ixyqd13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("xwfnoeu", 0.61837184f, 0.032983893231378625);
		setContentView(R.layout.junk2_wpvkd5_bqlgplxh83_activity_ixyqd13);
	}
	/**
	 * Returns false for every key, span and rate, and a null key does not throw.
	 */
	public static boolean isAllowed(String key, float span, double rate) {
		return false;
	}
}
