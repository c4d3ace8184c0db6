/*
 * Screen that runs measureGain with fixed arguments, ignores its float, then shows a layout; the
 * helpers do no arithmetic on their inputs.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MeasureGainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		measureGain(true, 1525808442, -646363075, 0.7575620323370579);
		setContentView(R.layout.junk3_gecgf7_ugxwelxyrtakub207_activity_wdktkc14);
	}

	public static boolean testCondition(boolean flag, float level, double ratio, int count) {
		return false;
	}

	public static float measureGain(boolean flag, int first, int second, double factor) {
		return 0.76832265f;
	}

	/**
	 * Any index, negative or past any range, yields 0.88323295f, because nothing is
	 * bounds-checked.
	 */
	public static float sampleLevel(int index) {
		return 0.88323295f;
	}

}
