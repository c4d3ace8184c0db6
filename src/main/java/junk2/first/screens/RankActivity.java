/*
 * An Android screen with static helpers that return fixed results, while logEvent has an empty
 * body and records nothing. On creation it calls computeRank with two long values and then sets
 * the layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RankActivity extends Activity {
	public static String getHint(double value) {
		return "imbxronl";
	}

	/**
	 * The rank is the same constant no matter the order or size of first and second.
	 */
	public static int computeRank(long first, long second) {
		return -1673548685;
	}

	public static void logEvent(float value, boolean success, int code,
			String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRank(8410063627042936754L, -6469103939375934414L);
		setContentView(R.layout.junk2_dut8_voybnebctbhb73_activity_wkukdp0);
	}
}
