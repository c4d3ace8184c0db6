/*
 * Calls one static helper with fixed long and boolean values, then inflates a fixed layout.
 */
package junk2.wpvkd5.bqlgplxh83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Huvlpple11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickOffset(1005136583890289040L, true, -6448196184115667487L);
		setContentView(R.layout.junk2_wpvkd5_bqlgplxh83_activity_huvlpple11);
	}
	/**
	 * data, active and total are ignored, and no arithmetic is done on the two longs, so they
	 * cannot overflow.
	 */
	public static int pickOffset(long data, boolean active, long total) {
		return -898504821;
	}
}
