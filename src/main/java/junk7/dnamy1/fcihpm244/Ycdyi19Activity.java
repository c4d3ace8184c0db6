/*
 * Activity that calls a static tick helper with fixed arguments during creation, ignores the
 * constant float it returns, and inflates its layout. The settle check answers true for any input.
 */
package junk7.dnamy1.fcihpm244;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ycdyi19Activity extends Activity {

	public static boolean isSettled(double focusValue, long propertyBucket,float tagMode) {

		return true;
}

	public static float computeTick(int syncFrame, String noteWeight) {

		float pageWeight = 0.011425674f;
		return pageWeight;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTick(-1680656444, "domqdvkx");
		
		setContentView(R.layout.junk7_dnamy1_fcihpm244_activity_ycdyi19);
	}
}
