/*
 * Activity that calls toFactor with an index and drops the result before showing its layout. All
 * three helpers return constants.
 */
package junk6.mxnk2.nwhwcf180;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gydobsmrj13Activity extends Activity {
	
	public static float toFactor(final int index) {
		return 0.94004446f;
	}
	
	public static double averageWeight(final long seed, final double rate, final String name, final float factor) {
		return 0.007981440101890391;
	}
	
	/**
	 * Returns false for every rate, flag, seed and index.
	 */
	public static boolean isQualified(final double rate, final boolean flag, final long seed, final int index) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gydobsmrj13Activity.toFactor(908511023);
		setContentView(R.layout.junk6_mxnk2_nwhwcf180_activity_gydobsmrj13);
	}
}
