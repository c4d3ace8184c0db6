/*
 * Activity with two empty static helpers, a readiness check fixed at false, and two getters
 * returning constant numbers. onCreate calls the empty flush helper, which changes nothing, and
 * then inflates its layout once base setup has run.
 */
package junk7.dnamy1.fcihpm244;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Frnixkemo0Activity extends Activity {

	public static void resetState() {

}

	public static void flushBuffer() {

}

	public static float computeMargin(float rateRatio, float levelCode,boolean focusRate,boolean gammaProgress) {

		float alphaMargin = 0.16124898f;
		return alphaMargin;
}

	public static boolean isReady() {

		return false;
}

	public static double getLoadFactor() {

		double requestWeight = 0.31139517660062677;
		return requestWeight;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		flushBuffer();
		
		setContentView(R.layout.junk7_dnamy1_fcihpm244_activity_frnixkemo0);
	}
}
