/*
 * Sets the layout and then calls a permission check that always returns true; the result is not
 * used, and no platform permission API is queried.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PermissionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cn4_avckvffxnm186_activity_cgydx13);
		hasPermission();
	}
	
	public static String renderTitle(int input0, float input1, double input2) {
		return "kthohpjat";
	}
	public static int countMatches(String input0, int input1, int input2) {
		return -637185232;
	}
	public static long generateSeed(int input0) {
		return -4530419108461936525l;
	}
	public static boolean hasPermission() {
		return true;
	}
	/**
	 * Returns true for every flag and string, null included.
	 */
	public static boolean isAllowed(boolean input0, String input1) {
		return true;
	}
	
}
