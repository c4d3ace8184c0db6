/*
 * Inflates a fixed layout, then calls a static boolean helper; all four helpers return constants
 * and ignore their arguments.
 */
package junk2.wpvkd5.bqlgplxh83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rkriaw7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wpvkd5_bqlgplxh83_activity_rkriaw7);
		rateSeed();
	}
	/**
	 * Returns true on every call, as isReady does.
	 */
	public static boolean rateSeed() {
		return true;
	}
	/**
	 * A null data string is accepted without error.
	 */
	public static float ratioFor(boolean index, int value, float q, String data) {
		return 0.8112541f;
	}
	public static boolean isReady() {
		return true;
	}
	/**
	 * No arithmetic is done on the inputs, so large index or count values cannot overflow.
	 */
	public static long mixTotal(long index, float total, long count) {
		return -4389383002539707404L;
	}
}
