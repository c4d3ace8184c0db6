/*
 * Fetches a constant long through a static helper, then inflates a fixed layout; the three helpers
 * share no state.
 */
package junk2.wpvkd5.bqlgplxh83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rcgaqen1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseStamp();
		setContentView(R.layout.junk2_wpvkd5_bqlgplxh83_activity_rcgaqen1);
	}
	public static long baseStamp() {
		return 3490052089037605086L;
	}
	/**
	 * Returns the same float for any data and index.
	 */
	public static float stampFor(long data, int index) {
		return 0.8375713f;
	}
	/**
	 * key is never dereferenced, so a null key does not throw.
	 */
	public static long stampValue(String key, boolean active) {
		return 6685221905882529588L;
	}
}
