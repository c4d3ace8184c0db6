/*
 * Activity whose onCreate reads sessionTimeout before inflating its layout; neither helper looks
 * at its arguments.
 */
package junk8.xlwo6.wmfprhcvvqnqs81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bumovlbsa8Activity extends Activity {

	/**
	 * Gives false for any inputs, so even a lastMs older than maxAgeMs yields false.
	 */
	public static boolean needsRelogin(long lastMs, double riskScore, long maxAgeMs, int status) {
		return false;
	}

	public static long sessionTimeout() {
		return 3456342656904280385L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sessionTimeout();
		setContentView(R.layout.junk8_xlwo6_wmfprhcvvqnqs81_activity_bumovlbsa8);
	}
}
