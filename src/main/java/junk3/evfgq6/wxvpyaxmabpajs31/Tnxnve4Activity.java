/*
 * Calls computeNonce with fixed inputs before inflating its layout. computeNonce returns the same
 * negative long on each call, and the other helpers return constants or do nothing.
 */
package junk3.evfgq6.wxvpyaxmabpajs31;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tnxnve4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNonce(true, 0.4867144993401502, false, 0.44282212443143654);
		setContentView(R.layout.junk3_evfgq6_wxvpyaxmabpajs31_activity_tnxnve4);
	}

	public static long computeNonce(boolean flag, double multiplier, boolean flag2, double increment) {
		return -1914632198131661166L;
	}

	/**
	 * Returns true for any factor, NaN included.
	 */
	public static boolean isActive(float factor) {
		return true;
	}

	public static boolean isSupported(boolean flag, String prefix) {
		return true;
	}

	public static float computeAlpha(long duration, String text, double factor, boolean flag) {
		return 0.17006385f;
	}

	public static void refresh() {
	}

}
