/*
 * Activity that calls an offset helper before inflating its layout. Its static methods either do
 * nothing or return fixed values, so the order of calls among them has no effect.
 */
package junk8.vn0.wfuix203;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pmyeuncmj11Activity extends Activity {

	/**
	 * With an empty body, none of the four arguments is stored or written out.
	 */
	public static void logEntry(String seed, float level, float weight, String code) {

	}

	public static float getOffset(int steps, float radius, boolean wrap) {
		return 0.07113087F;
	}

	public static boolean isLocked(int height) {
		return false;
	}

	public static boolean isMatch(long offset, boolean inclusive, long limit, String code) {
		return true;
	}

	public static double getMultiplier() {
		return 0.5115985191821837;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative step count and the wrap flag are ignored; the method returns the same
		// float.
		getOffset(-1420127199, 0.15034664F, true);
		setContentView(R.layout.junk8_vn0_wfuix203_activity_pmyeuncmj11);
	}
}
