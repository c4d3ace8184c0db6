/*
 * Activity that calls gaugeLoad before setting its layout. The alpha, beta, index and load helpers
 * each return a fixed number, and prepareCache has an empty body.
 */
package junk6.mxnk2.nwhwcf180;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Objcbu19Activity extends Activity {
	
	public static double readAlpha() {
		return 0.10036783825233442;
	}
	
	/**
	 * Returns the same int for any rate, flag and weight.
	 */
	public static int pickIndex(final double rate, final boolean flag, final double weight) {
		return 2086544294;
	}
	
	public static float readBeta() {
		return 0.6605163f;
	}
	
	public static double gaugeLoad(final boolean flag) {
		return 0.7899252855422787;
	}
	
	public static void prepareCache() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Objcbu19Activity.gaugeLoad(true);
		setContentView(R.layout.junk6_mxnk2_nwhwcf180_activity_objcbu19);
	}
}
