/*
 * Calls shouldRetry and then inflates its layout; the static helpers return fixed values or do
 * nothing, never reading their parameters.
 */
package junk2.ln8.cuijeuqw140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qyxua3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// shouldRetry returns true for any input, so the argument values here do not matter.
		shouldRetry(true, -4197319547733672441L, -9151679435255817344L, true);
		setContentView(R.layout.junk2_ln8_cuijeuqw140_activity_qyxua3);
	}

	public static void recordAction(double count, String id, double score, String value) {
	}

	public static int lookupCode(double level, int active, String id, long offset) {
		return -1663672975;
	}

	public static boolean shouldRetry(boolean reachable, long retries, long base, boolean active) {
		return true;
	}

	public static long computeDelay(float value, int base, double level, boolean reachable) {
		return -5977352149838396075L;
	}

	/**
	 * Same negative int for every score and count.
	 */
	public static int getPriority(int score, double count) {
		return -310052600;
	}
}
