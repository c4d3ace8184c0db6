/*
 * Reads a fixed limit, discards it, and sets the layout; each static method returns a constant
 * without using its inputs.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AverageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk9_cn4_avckvffxnm186_activity_rvfxqb7);
	}
	
	public static int readLimit() {
		return -975470004;
	}
	public static long computeTotal(float input0, String input1, boolean input2) {
		return 4851969450371668124l;
	}
	public static int parseCode(String input0, int input1, float input2) {
		return -1543810265;
	}
	/**
	 * Gives the same double on every call.
	 */
	public static double readAverage() {
		return 0.7425478908439773d;
	}
	
}
