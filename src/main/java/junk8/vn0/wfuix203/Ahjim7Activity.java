/*
 * Activity that calls a factor helper before setting its layout. Its static methods return
 * constants, so inputs such as the strict flag never change their results.
 */
package junk8.vn0.wfuix203;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ahjim7Activity extends Activity {

	public static long hashKey(java.lang.String salt, java.lang.String seed, double level) {
		return -199494211072229472L;
	}

	public static double getFactor(boolean strict) {
		return 0.11923386826101179;
	}

	public static double computeScore(double x, float y) {
		return 0.32905152302252716;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double it returns is not kept.
		getFactor(false);
		setContentView(R.layout.junk8_vn0_wfuix203_activity_ahjim7);
	}
}
