/*
 * Activity whose onCreate inflates its layout and then calls isReady, which reports false on every
 * call.
 */
package junk8.wtrf9.erchhvcql128;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ggknpf12Activity extends Activity {

	/**
	 * Empty body, so any mode value, zero or negative included, is accepted with no effect.
	 */
	public static void applyMode(int mode) {
	}

	public static boolean isReady() {
		return false;
	}

	public static long seedFor(boolean fast, double load, float jitter) {
		return -1204178471096557902L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wtrf9_erchhvcql128_activity_ggknpf12);
		isReady();
	}
}
