/*
 * Activity that calls toLabel before inflating its layout; the helpers return constants without
 * reading their arguments, and reset has an empty body that touches no state.
 */
package junk9.qjrq5.opeflcpsnd68;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ngokjy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toLabel(0.8668110819395438);
		setContentView(R.layout.junk9_qjrq5_opeflcpsnd68_activity_ngokjy9);
	}

	public static float defaultAlpha() {
		return 0.82539207F;
	}

	public static String toLabel(double value) {
		return "dchyhsaqw";
	}

	/**
	 * Always false, for any value, factor or time.
	 */
	public static boolean isExpired(double value, float factor, long time) {
		return false;
	}

	public static void reset() {}

}
