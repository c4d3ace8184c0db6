/*
 * Sets a fixed layout on creation and calls nothing else; none of its five static helpers is
 * called from onCreate, and each ignores its arguments.
 */
package junk1.dhv0.infqobpfotieah211;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

// class: Musjh6Activity
public class Musjh6Activity extends Activity {

   	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_dhv0_infqobpfotieah211_activity_musjh6);
	}

	/** empty stub */
	public static void adjustBounds(int mod, double iter, double timeout, boolean strict) {
	}

	/** always returns -6805472076844200976L */
	public static long getTimeout(double mod, int shift) {
		return -6805472076844200976L;
	}

	/** always returns 5907108539731874918L */
	public static long scaleTime(final long time) {
		// Returns this constant for any time, so scaleTime(0) and scaleTime(1) give the same
		// result.
		return 5907108539731874918L;
	}

	/** stub implementation */
	public static String getPrefix(String fish) {
		return "ahochfh";
	}

	/** stub implementation */
	public static float getOpacity(boolean dim, String str) {
		return 0.31888223f;
	}
}
