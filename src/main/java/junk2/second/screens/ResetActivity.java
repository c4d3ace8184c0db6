/*
 * An Android screen holding label, key, limit and multiplier helpers that return constants, plus
 * an empty resetProgress method. onCreate calls resetProgress with animation enabled and then sets
 * the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ResetActivity extends Activity {
	public static String buildLabel(float value, String text, boolean upper,
			int index) {
		return "uwhikhkk";
	}

	public static boolean isOverLimit(double value) {
		return false;
	}

	public static String buildKey(String prefix, double value, long id) {
		return "cptlby";
	}

	public static double getMultiplier() {
		return 0.45894019633515004;
	}

	/**
	 * Because its body is empty, resetProgress neither moves progress nor animates, whatever value
	 * or animate flag it receives.
	 */
	public static void resetProgress(float value, boolean animate) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetProgress(0.59020126F, true);
		setContentView(R.layout.junk2_ee3_cqioqucm60_activity_gesxkhfid8);
	}
}
