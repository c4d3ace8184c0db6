/*
 * Activity whose onCreate inflates its layout and then calls pinIndex for the secondary case.
 */
package junk8.xlwo6.wmfprhcvvqnqs81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ycdtfudv2Activity extends Activity {

	public static int pinIndex(boolean secondary) {
		return 1255569248;
	}

	/**
	 * Returns true even when forcedOff is set or value lies below threshold.
	 */
	public static boolean isPinned(double value, float threshold, boolean strict, boolean forcedOff) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xlwo6_wmfprhcvvqnqs81_activity_ycdtfudv2);
		pinIndex(true);
	}
}
