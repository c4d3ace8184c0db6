/*
 * Activity whose onCreate sets its layout and then calls a flag check. The static helpers return
 * constants or do nothing, independent of their inputs and of each other.
 */
package junk8.utd4.ptijk64;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Etfdemql0Activity extends Activity {

	public static void resetState(long id, boolean disabled, java.lang.String tag, boolean strict) {

	}

	public static boolean checkFlags(boolean enabled, boolean debug) {
		return true;
	}

	public static long getTimeout() {
		return 3158292293976847416L;
	}

	public static boolean isReady(long id, boolean enabled, int retry) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_utd4_ptijk64_activity_etfdemql0);
		// This always yields true here, but the result is ignored, so its order relative to
		// setContentView does not matter.
		checkFlags(false, false);
	}
}
