/*
 * Android screen that runs the base setup, calls loadId and discards the long it returns, then
 * inflates its layout. The helpers return fixed values, and noteCount does nothing.
 */
package junk6.tu2.jjxwutypxdjd209;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Txqnbqf16Activity extends Activity {
	public static void noteCount(int number) {

	}

	public static float baseRatio() {
		return 0.20250553F;
	}

	public static String labelFor(float ratio, String text) {
		return "nhdlqwhm";
	}

	/**
	 * Returns one fixed double, and neither amount is read.
	 */
	public static double measureRange(long firstAmount, long secondAmount) {
		return 0.20539530615990842;
	}

	public static long loadId() {
		return -6791900798335270939L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Txqnbqf16Activity.loadId();
		setContentView(R.layout.junk6_tu2_jjxwutypxdjd209_activity_txqnbqf16);
	}
}
