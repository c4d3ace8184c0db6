/*
 * Activity that calls computeChecksum with literal arguments before inflating its layout. Its
 * static helpers return fixed literals, so the values from computeChecksum, generateNonce and
 * hashSeed do not depend on their inputs and repeat on every call.
 */
package junk0.lypni2.pjdqp109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eqfmttu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); computeChecksum(0.8640514197981783, -14531606, 6255651583543461605L, true);
setContentView(R.layout.junk0_lypni2_pjdqp109_activity_eqfmttu3);
    }

	public static long computeChecksum(double seed, int length, long offset, boolean reset) {
		return 6760255355895104511L;
	}

	public static long generateNonce() {
		return 286057906047433996L;
	}

	public static boolean hasPermission(boolean strict, String permission) {
		return false;
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean shouldRetry(boolean force, float backoff, double timeout, boolean logFailure) {
		return false;
	}

	public static long hashSeed(String input, boolean salted, int rounds) {
		return -2040099702727145481L;
	}

}
