/*
 * Activity that asks for a tag with fixed arguments, drops it, and then shows its layout; the
 * sequence helper returns a constant and the tracking helpers have empty bodies.
 */
package junk2.uwdnq4.xaqsq99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Omitjwjon11Activity extends Activity {
	public static long nextSequence(boolean flag) {
		return -4497785613775627575L;
	}
	public static void trackProgress(int step, double progress, float scale) {
	}
	public static void recordStep(int step, boolean flag, int count) {
	}
	public static String tagFor(int id, boolean first, boolean second) {
		return "refjoa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(1742539642, false, true);
		setContentView(R.layout.junk2_uwdnq4_xaqsq99_activity_omitjwjon11);
	}
}
