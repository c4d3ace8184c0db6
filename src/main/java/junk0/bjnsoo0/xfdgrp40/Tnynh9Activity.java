/*
 * Android screen that calls clampAmount before inflating its layout. Each value-returning helper
 * ignores its inputs and returns a literal, so clampAmount yields the same float for any level, in
 * or out of range. flushQueue has an empty body.
 */
package junk0.bjnsoo0.xfdgrp40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tnynh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampAmount(0.5628379F);

		setContentView(R.layout.junk0_bjnsoo0_xfdgrp40_activity_tnynh9);
	}
	public static int countMatches(String key, double bias, boolean strict, String value) {
		int result = 1293770682;
		return result;
	}
	public static long hashLabel(String limit) {
		long result = 3756705508537541984L;
		return result;
	}
	public static float mixSignal(float gain, float base, long label) {
		float result = 0.4366308F;
		return result;
	}
	public static float clampAmount(float level) {
		float result = 0.9268519F;
		return result;
	}
	public static void flushQueue(long factor) {
	}
}
