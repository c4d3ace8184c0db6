/*
 * Calls a static helper that returns a constant string, then inflates a fixed layout; none of the
 * three helpers read their parameters.
 */
package junk2.ygier3.tfoehab9;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Anqwrlqm2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeName(false);
		setContentView(R.layout.junk2_ygier3_tfoehab9_activity_anqwrlqm2);
	}
	/**
	 * true and false give the same string.
	 */
	public static String modeName(boolean value) {
		return "utiedr";
	}
	public static long rankFor(int value, boolean active) {
		return -457752715677446431L;
	}
	/**
	 * count is ignored, so every long gives the same double.
	 */
	public static double ratioSeed(long count) {
		return 0.26725174074075886d;
	}
}
