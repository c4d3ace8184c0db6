/*
 * Calls a static helper with fixed numeric arguments, then sets a fixed layout; each of the three
 * helpers returns a constant.
 */
package junk2.wpvkd5.bqlgplxh83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xqsmdygkm15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(0.3597237514315065d, 414914089098704186L, 0.0027693513856682506d);
		setContentView(R.layout.junk2_wpvkd5_bqlgplxh83_activity_xqsmdygkm15);
	}
	/**
	 * start, val and offset are ignored; for example tagFor(0, 0, 0) returns the same string as
	 * the call in onCreate.
	 */
	public static String tagFor(double start, long val, double offset) {
		return "yfs";
	}
	public static int indexFor(long count) {
		return 412850708;
	}
	/**
	 * No sum is computed, so none of the inputs can change the double.
	 */
	public static double scaleSum(int idx, long total, float val) {
		return 0.8502557255758811d;
	}
}
