/*
 * Android screen that calls readThreshold before inflating its layout. readThreshold returns a
 * fixed double and renderBadge a fixed string regardless of arguments; toggleOverlay, releaseLocks
 * and applyPadding have empty bodies, so no call changes state.
 */
package junk0.bjnsoo0.xfdgrp40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Udmcj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();

		setContentView(R.layout.junk0_bjnsoo0_xfdgrp40_activity_udmcj13);
	}
	public static void toggleOverlay(boolean input) {
	}
	public static void releaseLocks() {
	}
	public static void applyPadding(int count, long level, boolean flag, float step) {
	}
	public static double readThreshold() {
		double result = 0.9453160610418277d;
		return result;
	}
	public static String renderBadge(double bias, float gain, boolean input, boolean force) {
		String result = "fci";
		return result;
	}
}
