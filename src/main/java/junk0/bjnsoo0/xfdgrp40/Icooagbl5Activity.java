/*
 * Android screen that calls describeLevel before inflating its layout in onCreate. Every static
 * helper returns a literal and ignores its arguments: three return short fixed strings, one a
 * fixed long, and isSignalHigh returns true. Nothing is kept between calls.
 */
package junk0.bjnsoo0.xfdgrp40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Icooagbl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.79224217F);

		setContentView(R.layout.junk0_bjnsoo0_xfdgrp40_activity_icooagbl5);
	}
	public static long nextToken(int threshold, double limit, float bias, double ratio) {
		long result = -4489147590251871552L;
		return result;
	}
	public static String formatRate(double threshold) {
		String result = "qmskcuudns";
		return result;
	}
	public static String joinLabel(int step, boolean enabled, float input) {
		String result = "amaopv";
		return result;
	}
	public static boolean isSignalHigh(float scale, boolean force) {
		boolean result = true;
		return result;
	}
	public static String describeLevel(float threshold) {
		String result = "ofw";
		return result;
	}
}
