/*
 * Passes fixed values to an empty static helper, then inflates a fixed layout.
 */
package junk2.ygier3.tfoehab9;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lkofod6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustSlot(546155852, 0.4064591288765005d, -5221906617790220644L);
		setContentView(R.layout.junk2_ygier3_tfoehab9_activity_lkofod6);
	}
	/**
	 * idx, amt and offset are discarded, and nothing is adjusted.
	 */
	public static void adjustSlot(int idx, double amt, long offset) {
	}
	/**
	 * Returns the same int for any weight, including zero or NaN.
	 */
	public static int columnCount(double weight) {
		return 876591258;
	}
}
