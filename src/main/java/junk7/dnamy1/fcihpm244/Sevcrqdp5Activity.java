/*
 * Activity that calls a static recording helper with an empty body during creation, so no sample
 * is kept, and then inflates its layout. The readiness check always returns true.
 */
package junk7.dnamy1.fcihpm244;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sevcrqdp5Activity extends Activity {

	public static boolean isPrimed() {

		return true;
}

	public static void recordSample(double limitWeight, boolean frameAmount,long valuePair) {

}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		recordSample(0.2648208031684779, false, 5083182837825946636L);
		
		setContentView(R.layout.junk7_dnamy1_fcihpm244_activity_sevcrqdp5);
	}
}
