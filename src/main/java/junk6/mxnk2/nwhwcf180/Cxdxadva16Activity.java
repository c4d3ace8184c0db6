/*
 * Activity that inflates its layout in onCreate. Its static helpers ignore every argument and
 * return fixed values, and only formatLabel is called, with its result discarded.
 */
package junk6.mxnk2.nwhwcf180;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cxdxadva16Activity extends Activity {
	
	public static double estimateCost(final String name, final double rate, final long count) {
		return 0.069466408696091;
	}
	
	/**
	 * Returns the same label for any input, including null, because text is never read.
	 */
	public static String formatLabel(final String text) {
		return "hjlujyt";
	}
	
	public static void notifyChange(final String oldValue, final String newValue) {
	}
	
	public static float measureLevel(final String name) {
		return 0.48634964f;
	}
	
	public static float measureWeight(final float value, final boolean flag) {
		return 0.29616868f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cxdxadva16Activity.formatLabel("iqhp");
		setContentView(R.layout.junk6_mxnk2_nwhwcf180_activity_cxdxadva16);
	}
}
