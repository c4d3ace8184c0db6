/*
 * Activity whose onCreate sets its layout first and then calls buildTag, discarding the tag. Each
 * static helper returns a constant without reading its parameters.
 */
package junk6.mxnk2.nwhwcf180;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dgtpcqm8Activity extends Activity {
	
	/**
	 * Returns false for every level, name and index.
	 */
	public static boolean isEligible(final int level, final String name, final int index) {
		return false;
	}
	
	public static String buildTag(final long id, final double rate, final int index) {
		return "ulbvwxhp";
	}
	
	public static String encodeSlot(final String name, final long id, final int index) {
		return "xfddq";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mxnk2_nwhwcf180_activity_dgtpcqm8);
		Dgtpcqm8Activity.buildTag(7412066336014812775L, 0.9720663467524744, 1343857574);
	}
}
