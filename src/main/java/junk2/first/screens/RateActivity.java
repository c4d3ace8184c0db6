/*
 * An Android screen whose static getters return constant ids, limits, scores, counts and rates.
 * onCreate sets the layout before calling getRate, and because getRate reads nothing, that order
 * does not affect its result.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RateActivity extends Activity {
	public static long getBaseId() {
		return -1811751134354874812L;
	}

	public static int getLimit() {
		return 1309474878;
	}

	public static double getScore(boolean strict, String text,
			boolean normalized) {
		return 0.8157169273984338;
	}

	public static int getCount(String text) {
		return 1439264533;
	}

	/**
	 * getRate returns the same float for any count, so the negative count passed in onCreate
	 * raises no error.
	 */
	public static float getRate(int count) {
		return 0.8974776F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_dut8_voybnebctbhb73_activity_ysqiixje3);
		getRate(-1816806986);
	}
}
