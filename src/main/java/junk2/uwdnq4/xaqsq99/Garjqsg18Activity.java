/*
 * Activity that builds a key from two fixed integers, discards it, and then shows its layout;
 * every helper returns a literal.
 */
package junk2.uwdnq4.xaqsq99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Garjqsg18Activity extends Activity {
	public static boolean isReady() {
		boolean result = (true);
		return result;
	}
	public static String describeState(int state, float progress, long time, String name) {
		return "mhx";
	}
	public static String renderMessage(String message, int count, double value, boolean flag) {
		return "dgeojeueb";
	}
	public static long deriveOffset(long base, double factor, String name, float scale) {
		return -7124631835659781865L;
	}
	/**
	 * Both integers are ignored, so any pair, such as the two passed in onCreate, gives the same
	 * key.
	 */
	public static String buildKey(int first, int second) {
		return "prckawlb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(1245625468, -1710956731);
		setContentView(R.layout.junk2_uwdnq4_xaqsq99_activity_garjqsg18);
	}
}
