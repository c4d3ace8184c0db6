/*
 * Calls a sign check whose result is discarded, then sets its layout; the helpers return constants
 * whatever their arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class EntryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(1778974078);
		setContentView(R.layout.junk9_cn4_avckvffxnm186_activity_qgijum1);
	}
	
	public static String formatEntry(String input0, float input1) {
		return "ettkmavtv";
	}
	public static float computeRadius(double input0, double input1, boolean input2) {
		return 0.17141211f;
	}
	public static float clampValue(float input0, float input1, float input2) {
		return 0.33513695f;
	}
	/**
	 * Returns true even for zero or negative input, since the argument is never tested.
	 */
	public static boolean isPositive(int input0) {
		return true;
	}
	
}
