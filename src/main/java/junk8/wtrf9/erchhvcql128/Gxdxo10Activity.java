/*
 * Activity whose onCreate inflates its layout and then reads defaultVolume; each helper returns a
 * fixed value.
 */
package junk8.wtrf9.erchhvcql128;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gxdxo10Activity extends Activity {

	public static long stampValue() {
		return -6038777284210199299L;
	}

	public static float defaultVolume() {
		return 0.72687423f;
	}

	/**
	 * The same string comes back for any a and b, even when a exceeds b.
	 */
	public static String formatRange(double a, double b) {
		return "ftmm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wtrf9_erchhvcql128_activity_gxdxo10);
		defaultVolume();
	}
}
