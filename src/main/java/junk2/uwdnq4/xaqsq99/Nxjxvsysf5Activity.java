/*
 * Activity that queries an availability helper, ignores its answer, and then sets its layout; the
 * other helpers return a literal or do nothing.
 */
package junk2.uwdnq4.xaqsq99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nxjxvsysf5Activity extends Activity {
	public static boolean isAvailable() {
		boolean result = (true);
		return result;
	}
	/**
	 * Reads none of its four arguments and returns the same stamp on every call.
	 */
	public static long computeStamp(String first, String second, long time, boolean flag) {
		return 9095976586208362327L;
	}
	public static void logMetrics(double first, float scale, int count, double second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk2_uwdnq4_xaqsq99_activity_nxjxvsysf5);
	}
}
