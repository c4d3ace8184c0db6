/*
 * Activity that calls computeDelta and then sets its layout.
 */
package junk6.mxnk2.nwhwcf180;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kpsgdywdb1Activity extends Activity {
	
	/**
	 * The start, end and flag are ignored, so the delta is the same whatever the order or sign of
	 * the bounds.
	 */
	public static double computeDelta(final long start, final boolean flag, final long end) {
		return 0.1679827615604883;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kpsgdywdb1Activity.computeDelta(-4475367197848039379L, true, -5551834659494084212L);
		setContentView(R.layout.junk6_mxnk2_nwhwcf180_activity_kpsgdywdb1);
	}
}
