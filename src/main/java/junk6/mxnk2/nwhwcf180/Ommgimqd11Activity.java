/*
 * Activity that reads a fixed gamma value, discards it, and sets its layout. logTrace is empty,
 * and the ratio and warp helpers ignore their inputs.
 */
package junk6.mxnk2.nwhwcf180;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ommgimqd11Activity extends Activity {
	
	public static void logTrace(final long seed, final String name, final int index, final String message) {
	}
	
	public static float toRatio(final long seed) {
		return 0.983582f;
	}
	
	/**
	 * The output does not depend on value, so warping twice gives the same result as warping once.
	 */
	public static double warpValue(final double value) {
		return 0.37954562163286454;
	}
	
	public static double readGamma() {
		return 0.46077200674829677;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ommgimqd11Activity.readGamma();
		setContentView(R.layout.junk6_mxnk2_nwhwcf180_activity_ommgimqd11);
	}
}
