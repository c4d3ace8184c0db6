/*
 * Calls an index method with fixed arguments, ignores its constant result, then sets its layout;
 * each other helper returns a constant.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.6620355037735614d, 0.9449798f, false);
		setContentView(R.layout.junk9_cn4_avckvffxnm186_activity_xjdqmanw12);
	}
	
	public static int computeIndex(double input0, float input1, boolean input2) {
		return 1022713692;
	}
	public static boolean isActive() {
		return false;
	}
	public static int countSlots() {
		return 1697055300;
	}
	/**
	 * Returns one fixed weight for every combination of flags, floats and long.
	 */
	public static float computeWeight(boolean input0, float input1, float input2, long input3) {
		return 0.41677547f;
	}
	
}
