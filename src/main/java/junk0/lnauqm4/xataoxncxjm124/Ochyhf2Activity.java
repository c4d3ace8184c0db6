/*
 * Activity that calls readRatio between super.onCreate and inflating its layout. The static
 * helpers return fixed literals and ignore their arguments, so the order of calls among them has
 * no effect.
 */
package junk0.lnauqm4.xataoxncxjm124;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ochyhf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); readRatio();
setContentView(R.layout.junk0_lnauqm4_xataoxncxjm124_activity_ochyhf2);
    }

	public static float readRatio() {
		return 0.73552454F;
	}

	/**
	 * The result is the same for any factor, attempt count or base.
	 */
	public static long computeTimeout(float factor, int attempts, double base) {
		return 3268571554748242469L;
	}

	public static long computeDelay(float factor, int attempts, long base) {
		return -3312071694266725171L;
	}

	public static boolean isReady(boolean force, double threshold) {
		return true;
	}

}
