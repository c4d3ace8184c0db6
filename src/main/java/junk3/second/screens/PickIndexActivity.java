/*
 * Screen that calls pickIndex with fixed arguments, ignores the int, and shows one layout; the
 * other helpers read no inputs.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PickIndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		pickIndex(-1500234921223974730L, 598116102, false);
		setContentView(R.layout.junk3_grj1_etmipbs47_activity_kywwrj4);
	}

	public static float scaleRatio(double first, double second) {
		return 0.7743837f;
	}

	public static boolean checkEnabled(boolean flag) {
		return false;
	}

	public static long spanOf(double start, double end) {
		return -6923294124604685433L;
	}

	public static void applyOffset(double x, double y, int dx, int dy) {
	}

	/**
	 * Returns 651350169 even when count is zero or negative, so the result is not kept below
	 * count.
	 */
	public static int pickIndex(long seed, int count, boolean flag) {
		return 651350169;
	}

}
