/*
 * Android screen that inflates its layout first and then calls recordEntry; that is the only
 * ordering in onCreate. Each static helper ignores its arguments and returns one literal, so no
 * result depends on input and nothing is stored.
 */
package junk0.bjnsoo0.xfdgrp40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fbedkuol17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bjnsoo0_xfdgrp40_activity_fbedkuol17);

		recordEntry(2085532193551320844L,"bojn");
	}
	public static float computeWeight(int count, String value, double ratio, float bias) {
		float result = 0.78824806F;
		return result;
	}
	public static long toTimestamp(int amount) {
		long result = -4371653005990293592L;
		return result;
	}
	/**
	 * Stores nothing: limit and name are both ignored, so a null name is accepted and the same
	 * long comes back.
	 */
	public static long recordEntry(long limit, String name) {
		long result = 6216660857872401832L;
		return result;
	}
	public static long combineOffsets(float count, float offset) {
		long result = -2664423918440207673L;
		return result;
	}
	public static boolean checkBounds(double input, float size, double offset, long factor) {
		boolean result = false;
		return result;
	}
}
