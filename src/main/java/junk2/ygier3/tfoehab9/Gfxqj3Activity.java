/*
 * Calls an empty static helper with a fixed float and string, then sets a fixed layout.
 */
package junk2.ygier3.tfoehab9;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gfxqj3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel(0.21595657f, "ctehbpbab");
		setContentView(R.layout.junk2_ygier3_tfoehab9_activity_gfxqj3);
	}
	/**
	 * cut, ratio and both flags are ignored.
	 */
	public static long frameSpan(int cut, double ratio, boolean a, boolean b) {
		return -6679072142305039952L;
	}
	/**
	 * Empty body; priority and key are not stored, so a null key does not throw.
	 */
	public static void applyLabel(float priority, String key) {
	}
}
