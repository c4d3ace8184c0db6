/*
 * Sets its layout first and then calls a stub measurement whose result is dropped; each static
 * helper returns a fixed constant without reading its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LoadActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cma0_gxymji205_activity_dojie4);
		measureLoad("ikshgbbo", 22283486, -2221200567963388654l, 0.7056273190212012d);
	}
	
	public static double measureLoad(String input0, int input1, long input2, double input3) {
		return 0.9440989842463758d;
	}
	/**
	 * Returns the same key for every string and long, including a null string, since neither
	 * argument is read.
	 */
	public static long hashKey(String input0, long input1) {
		return 2636067865542758462l;
	}
	public static boolean isReady() {
		return false;
	}
	public static String formatLabel(float input0) {
		return "egjgcqaeeq";
	}
	public static float mixWeight(String input0, String input1, double input2, boolean input3) {
		return 0.10641152f;
	}
	
}
