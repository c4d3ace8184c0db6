/*
 * Activity that, during creation, calls a static offset helper with fixed arguments, ignores the
 * constant long it returns, and inflates its layout. The comparison helper likewise returns one
 * fixed int for any pair of stamps.
 */
package junk7.dnamy1.fcihpm244;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lgutbybj17Activity extends Activity {

	public static long deriveOffset(long totalBase,float frameBucket,float matchGroup) {

		long listTotal = 2632085875827820674L;
		return listTotal;
}

	public static int compareStamps(long countAnchor, long scaleCount) {

		int siteLimit = -771729137;
		return siteLimit;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveOffset(1693042432196716906L, 0.16366923f, 0.8867311f);
		
		setContentView(R.layout.junk7_dnamy1_fcihpm244_activity_lgutbybj17);
	}
}
