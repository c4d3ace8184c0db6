/*
 * Activity that sets its layout and then calls one static ratio helper. All four static methods
 * return fixed constants whatever their arguments.
 */
package junk8.utd4.ptijk64;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mqxmwbu2Activity extends Activity {

	public static java.lang.String buildKey(boolean strict, double angle) {
		return "hkcmpeqf";
	}

	public static int getVersion() {
		return 1108524529;
	}

	public static boolean checkValid(float scale, int size, java.lang.String tag) {
		return false;
	}

	public static float computeRatio(int alpha, boolean tracing, int scale) {
		return 0.30696583F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_utd4_ptijk64_activity_mqxmwbu2);
		// The returned float is discarded, so this call after setContentView leaves the screen
		// unchanged.
		computeRatio(665335709, false, -1741635103);
	}
}
