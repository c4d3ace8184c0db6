/*
 * Android screen that inflates a fixed layout in onCreate after calling shouldSkipUpdate. Each
 * static helper ignores its parameters and returns a hard-coded constant, so no result depends on
 * input and no state is shared between calls.
 */
package junk0.bjnsoo0.xfdgrp40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dvjko6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldSkipUpdate(0.08986113422795838d);

		setContentView(R.layout.junk0_bjnsoo0_xfdgrp40_activity_dvjko6);
	}
	public static int sessionLimit() {
		int result = -513561022;
		return result;
	}
	public static int retryDelay(long count, boolean enabled, float threshold) {
		int result = -631553645;
		return result;
	}
	public static long pickKey(String name, String label, boolean force) {
		long result = -8180790841579131030L;
		return result;
	}
	public static float scaleFactor() {
		float result = 0.5639852F;
		return result;
	}
	/**
	 * Returns false for any ratio, including NaN or negative values.
	 */
	public static boolean shouldSkipUpdate(double ratio) {
		boolean result = false;
		return result;
	}
}
