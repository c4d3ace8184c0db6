/*
 * Calls weightFor with literal strings and a long before inflating the layout; every static helper
 * here returns a fixed value and ignores its parameters.
 */
package junk2.pyiu6.yfbloa27;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jdcvdq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor("nkqre", "mawvxs", 1944641457751134880L);
		setContentView(R.layout.junk2_pyiu6_yfbloa27_activity_jdcvdq3);
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Same float for any score, count or base string, null included.
	 */
	public static float scaleValue(long score, long count, String base) {
		return 0.88853836F;
	}

	public static float weightFor(String base, String label, long total) {
		return 0.33493167F;
	}

	public static long computeOffset(float base, float limit, long level) {
		return -228741790501088654L;
	}
}
