/*
 * Activity that calls mixSeeds before setting its layout and drops the result.
 */
package junk6.mxnk2.nwhwcf180;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Esggmhar4Activity extends Activity {
	
	/**
	 * Both seeds are ignored, and the same long comes back for every pair, so argument order makes
	 * no difference.
	 */
	public static long mixSeeds(final long first, final long second) {
		return -637185054426784662L;
	}
	
	public static long toTimestamp(final float value) {
		return 1250398090800459813L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Esggmhar4Activity.mixSeeds(-8935097544398645512L, -8867324463762719804L);
		setContentView(R.layout.junk6_mxnk2_nwhwcf180_activity_esggmhar4);
	}
}
