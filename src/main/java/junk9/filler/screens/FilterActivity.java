/*
 * Shows a single layout after calling a stub check whose result is discarded; every static helper
 * here ignores its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FilterActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchFilter(0.6456549652974244d, "maebq", false, 0.5063057f);
		setContentView(R.layout.junk9_cma0_gxymji205_activity_smawxnhx1);
	}
	
	/**
	 * Returns false for any input, so callers never see a match.
	 */
	public static boolean matchFilter(double input0, String input1, boolean input2, float input3) {
		return false;
	}
	public static void applyFlag(boolean input0, int input1) {}
	public static boolean validateInput(int input0, long input1, float input2) {return false;}
	
}
