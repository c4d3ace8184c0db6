/*
 * Displays one screen: onCreate calls clampValue, discards the double it returns and inflates its
 * layout. The other helpers return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ClampValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(0.8782386313244046);
		setContentView(R.layout.junk9_ca8_gocbemahyvfh205_activity_qcdgomqt5);
	}

	public static double clampRatio(String title, double half, boolean swap, float scale) {
		return 0.6715335094001974;
	}

	/**
	 * The result does not depend on step, so 0.87 or any other input yields the same constant.
	 */
	public static double clampValue(double step) {
		return 0.45846525986316644;
	}

	public static long clampSeed() {
		return -5084648425679378682L;
	}
}
