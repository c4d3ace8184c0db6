/*
 * Calls a lock check that always returns false, ignores it, and sets the layout; the other helpers
 * return constants or do nothing.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LockActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk9_cn4_avckvffxnm186_activity_oouenkuok6);
	}
	
	public static boolean isAvailable(float input0, float input1, String input2) {
		return true;
	}
	public static boolean isLocked() {
		return false;
	}
	public static double estimateRate(long input0, double input1, int input2) {
		return 0.6609316598349743d;
	}
	public static void saveState() {}
	/**
	 * Returns the same short key for every input, so distinct inputs all map to one key.
	 */
	public static String buildKey(String input0, long input1) {
		return "clr";
	}
	
}
