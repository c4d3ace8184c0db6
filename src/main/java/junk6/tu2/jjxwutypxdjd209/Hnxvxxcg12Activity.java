/*
 * Android screen that, on creation, runs the base setup, calls chooseCode and drops its result,
 * then inflates its layout. The static helpers return fixed constants whatever their inputs.
 */
package junk6.tu2.jjxwutypxdjd209;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hnxvxxcg12Activity extends Activity {
	public static float scaleValue(int number, boolean flag) {
		return 0.6258854F;
	}

	public static float defaultRatio() {
		return 0.10777187F;
	}

	public static int chooseCode(boolean flag) {
		return 862989606;
	}

	public static boolean verifyInput(float ratio, String text, int number) {
		return false;
	}

	public static boolean checkLimit(long amount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned code is discarded, and chooseCode gives the same value for true or false.
		Hnxvxxcg12Activity.chooseCode(true);
		setContentView(R.layout.junk6_tu2_jjxwutypxdjd209_activity_hnxvxxcg12);
	}
}
