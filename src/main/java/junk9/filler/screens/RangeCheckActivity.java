/*
 * Displays one screen: onCreate calls rangeCheck with fixed values, ignores the answer and
 * inflates its layout. Each helper returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RangeCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rangeCheck(-1442774039231103310L, 1812920428, -1142575579);
		setContentView(R.layout.junk9_bxbep4_euunouwovglv152_activity_tmfhe3);
	}

	public static boolean rangeFirst(long first) {
		return true;
	}

	/**
	 * Reports true for every start, count and index, including a negative index like the one
	 * onCreate passes.
	 */
	public static boolean rangeCheck(long start, int count, int index) {
		return true;
	}

	public static long rangeSeed() {
		return -1609373588631633940L;
	}
}
