/*
 * Shows one layout after calling an empty static method; the other helpers ignore their arguments
 * and return fixed constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(-1478916631);
		setContentView(R.layout.junk9_cma0_gxymji205_activity_nenpmr3);
	}
	
	/**
	 * Returns the same negative long for every input.
	 */
	public static long computeDelay(int input0, boolean input1, long input2) {
		return -6124969304516541851l;
	}
	public static void applyLimit(int input0) {}
	public static int readCount() {
		return -1912262957;
	}
	public static double sampleRate() {
		return 0.7050648569336494d;
	}
	
}
