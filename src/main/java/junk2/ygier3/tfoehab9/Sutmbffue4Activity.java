/*
 * Reads a constant float through a static helper, then inflates a fixed layout; all three helpers
 * ignore their inputs.
 */
package junk2.ygier3.tfoehab9;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sutmbffue4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		balanceValue();
		setContentView(R.layout.junk2_ygier3_tfoehab9_activity_sutmbffue4);
	}
	public static float balanceValue() {
		return 0.9859318F;
	}
	/**
	 * Returns true for any opt, misc, id and size, including negative values.
	 */
	public static boolean canWithdraw(long opt, boolean misc, int id, int size) {
		return true;
	}
	/**
	 * Takes a string but returns a float that does not depend on prompt.
	 */
	public static float memoText(String prompt) {
		return 0.24943912F;
	}
}
