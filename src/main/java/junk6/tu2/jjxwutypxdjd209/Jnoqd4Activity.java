/*
 * Android screen that runs the base setup, calls mixTotals and drops its result, then inflates its
 * layout. The static helpers return constants, except logEvent, which does nothing.
 */
package junk6.tu2.jjxwutypxdjd209;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jnoqd4Activity extends Activity {
	public static boolean isActive(long amount) {
		return true;
	}

	public static String label() {
		return "vrotp";
	}

	/**
	 * Ignores both amounts and both flags and returns one fixed long.
	 */
	public static long mixTotals(long firstAmount, boolean firstFlag, long secondAmount, boolean secondFlag) {
		return 4320150000122457226L;
	}

	public static void logEvent(float ratio, int number, boolean flag, double weight) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jnoqd4Activity.mixTotals(-3007691877640111513L, true, -2764024138711481176L, false);
		setContentView(R.layout.junk6_tu2_jjxwutypxdjd209_activity_jnoqd4);
	}
}
