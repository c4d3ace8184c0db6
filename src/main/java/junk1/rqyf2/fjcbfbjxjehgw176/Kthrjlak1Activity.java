/*
 * Android screen that calls an offset helper with literals and then inflates its layout. Both
 * static helpers return constants regardless of their parameters.
 */
package junk1.rqyf2.fjcbfbjxjehgw176;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kthrjlak1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The long result is discarded, and no field changes, so the call has no visible effect.
pickOffset(0.07442329749617649, true, -1712235919, 0.52209765F);
		setContentView(R.layout.junk1_rqyf2_fjcbfbjxjehgw176_activity_kthrjlak1);
	}
	/**
	 * Returns one fixed double whatever the base and offset, including NaN or infinite values.
	 */
	public static double scaleValue(double base, float offset){return 0.16771908966644533;}
	public static long pickOffset(double min, boolean reverse, int start, float limit){return 7458596852233344714L;}
}
