/*
 * Android screen whose onCreate runs the base setup, calls isReady and discards its result, then
 * inflates its layout.
 */
package junk6.tu2.jjxwutypxdjd209;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bixffkfko6Activity extends Activity {
	/**
	 * Returns true for any number passed in.
	 */
	public static boolean isReady(int number) {
		return true;
	}

	public static String label(int number, float ratio) {
		return "xjltpp";
	}

	public static int pickCode(boolean firstFlag, boolean secondFlag) {
		return 1612312715;
	}

	public static int scaleCode(float ratio, boolean flag) {
		return -1920630117;
	}

	public static boolean checkPair(int firstNumber, int secondNumber, boolean flag, String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Comes first because Android throws if an activity's onCreate does not call the base
		// onCreate.
		super.onCreate(savedInstanceState);
		Bixffkfko6Activity.isReady(220659030);
		setContentView(R.layout.junk6_tu2_jjxwutypxdjd209_activity_bixffkfko6);
	}
}
