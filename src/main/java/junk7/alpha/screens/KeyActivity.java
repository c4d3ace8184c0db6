/*
 * Shows a fixed layout after calling formatKey. The four static helpers return constants and
 * ignore any arguments, so readThreshold and readRatio simply return literal values.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class KeyActivity extends Activity {

	public static float readThreshold() {
		return 0.4772097F;
	}

	public static double readRatio() {
		return 0.6386950944623085;
	}

	public static int selectVariant(int count, float factor, boolean flag, double value) {
		return 1963945547;
	}

	/**
	 * Returns the same string for any value and stamp.
	 */
	public static String formatKey(double value, long stamp) {
		return "ldsja";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(0.6342707708779254, -4643088295356035291L);
		setContentView(R.layout.junk7_gg4_bpmxyfl102_activity_vskxobwbj0);
	}
}
