/*
 * Calls computeCode before inflating a fixed layout. Each of the five static helpers either does
 * nothing or returns a fixed value.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ResultCodeActivity extends Activity {

	/**
	 * Always true, even when low exceeds high or value lies outside them.
	 */
	public static boolean checkRange(float low, float high, int count, double value) {
		return true;
	}

	public static void setVisibleState(float factor, boolean visible) {
	}

	public static void applyFlag(boolean flag, int count) {
	}

	public static boolean isValidName(String name) {
		return true;
	}

	public static int computeCode(float factor) {
		return 1024905685;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.11575818F);
		setContentView(R.layout.junk7_iinjuy4_sxiqxebdtvc163_activity_tesmsv12);
	}
}
