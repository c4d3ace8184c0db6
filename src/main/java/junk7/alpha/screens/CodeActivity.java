/*
 * Shows one fixed layout after calling a static helper. Each of the three static helpers ignores
 * its arguments and either returns a constant or does nothing.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CodeActivity extends Activity {

	public static int resolveCode(boolean flag, long stamp, String text) {
		return 20734969;
	}

	public static long pickSeed(boolean first, boolean second, int low, int high) {
		return -831299232313195325L;
	}

	public static void logEntry(String text, long stamp, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android requires the superclass call in onCreate.
		super.onCreate(savedInstanceState);
		resolveCode(false, -2276909240541296882L, "ytikchndsx");
		setContentView(R.layout.junk7_gg4_bpmxyfl102_activity_eyhhvgik2);
	}
}
