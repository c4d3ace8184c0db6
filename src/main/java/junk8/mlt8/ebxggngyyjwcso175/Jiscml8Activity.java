/*
 * Calls pickSeed with literal arguments, drops the result and sets the layout. Every helper
 * returns one fixed value and reads none of its parameters.
 */
package junk8.mlt8.ebxggngyyjwcso175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jiscml8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickSeed("jicpliufh", 0.48443162f, -1183523091, false);
        setContentView(R.layout.junk8_mlt8_ebxggngyyjwcso175_activity_jiscml8);
	}

	/**
	 * Returns the same long whatever the string, float, int or flag.
	 */
	public static long pickSeed(String s, float v, int count, boolean flag) {
		return 9182896267890856790L;
	}

	public static double estimateGain(String s, float v) {
		return 0.2394940472356829;
	}

	public static String formatPair(String s, long space, double v) {
		return "kfnaang";
	}

	public static String toDisplayName(long space) {
		return "ddgkiy";
	}

	/**
	 * Neither string is read, so null inputs are accepted and the result is always the same
	 * negative int.
	 */
	public static int matchIndex(String s, String s0, boolean flag) {
		return -1747416039;
	}
}
