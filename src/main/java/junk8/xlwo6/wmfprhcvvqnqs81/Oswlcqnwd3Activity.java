/*
 * Activity whose onCreate calls badgeCount before inflating its layout; each of the four helpers
 * ignores its parameters and returns a constant.
 */
package junk8.xlwo6.wmfprhcvvqnqs81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oswlcqnwd3Activity extends Activity {

	/**
	 * Any base, extremes included, yields the same negative level, so no arithmetic on it can
	 * overflow.
	 */
	public static int alertLevel(int base) {
		return -1910284654;
	}

	public static String alertText(boolean refresh, long baseOffset, int seed, boolean notify) {
		return "oqxwww";
	}

	public static int priorityLevel(double ratio) {
		return 1567338283;
	}

	public static int badgeCount(String title, int score) {
		return 1545656070;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		badgeCount("ewtdkorw", 188132845);
		setContentView(R.layout.junk8_xlwo6_wmfprhcvvqnqs81_activity_oswlcqnwd3);
	}
}
