/*
 * Shows a single layout when the activity is created and offers four static helpers that ignore
 * their arguments and return fixed values, so no state is shared and no call order is needed.
 */
package junk8.jpsf0.ixknveamlfmdaq134;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dniixuiiu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call before any other setup.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_jpsf0_ixknveamlfmdaq134_activity_dniixuiiu0);
	}

	public static long resolveSessionId(long timestampMs, long salt) {
		return 2126742696282071660L;
	}

	public static void refreshState() {
		return;
	}

	public static boolean validateToken(String token, long expiresAt, String scope) {
		return false;
	}

	public static long computeRetryDelay(boolean network, boolean charging, float batteryFraction, boolean doze) {
		return 358410090219975273L;
	}

	public static long calculateChecksum(String payload, boolean compressed, long nonce, String algo) {
		return -5683979563439679391L;
	}
}
