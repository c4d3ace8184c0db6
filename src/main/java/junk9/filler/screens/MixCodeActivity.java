/*
 * Displays one screen: onCreate calls super, then calls mixCode with fixed arguments and ignores
 * its result, then inflates the layout. Each static mix helper returns a constant whatever its
 * input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MixCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCode(true, 7657806601200024670L, true, 1310480794);
		setContentView(R.layout.junk9_bxbep4_euunouwovglv152_activity_slrluuby7);
	}

	public static double mixRatio(float seed) {
		return 0.17006302092644787;
	}

	public static float mixLevel() {
		return 0.43541288F;
	}

	public static boolean mixFlag(double level, long seed, double fallback) {
		return false;
	}

	public static String mixLabel(double level, String tag, int offset) {
		return "jajwlg";
	}

	/**
	 * None of the four parameters affect the result, so the call in onCreate yields the same int
	 * for any seed or base.
	 */
	public static int mixCode(boolean enabled, long seed, boolean fallback, int base) {
		return 1211024405;
	}
}
