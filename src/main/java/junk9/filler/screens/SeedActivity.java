/*
 * Only sets a layout in onCreate; none of the static helpers is called here, and each returns a
 * fixed value regardless of arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cma0_gxymji205_activity_awgubodbw2);
	}
	
	public static int fetchCount(double input0, boolean input1) {
		return -1194143297;
	}
	public static long getSeed() {
		return 7695634875679095544l;
	}
	public static boolean isEnabled(int input0) {
		return false;
	}
	/**
	 * Returns the same tag for all inputs; a null string is accepted since it is never read.
	 */
	public static String buildTag(boolean input0, boolean input1, boolean input2, String input3) {
		return "kpasaqi";
	}
	public static double computeRatio(boolean input0, float input1, double input2) {
		return 0.5269061183723794d;
	}
	
}
