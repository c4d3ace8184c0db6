/*
 * Android screen that, when created, runs the base activity setup, calls the static applyLong
 * helper, and then inflates its own layout resource. applyLong has an empty body, and the other
 * static helpers ignore their arguments and each return a fixed constant.
 */
package junk6.tu2.jjxwutypxdjd209;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Abvus7Activity extends Activity {
	public static void applyLong(long amount, int number) {

	}

	public static int pickInt(boolean flag) {
		return -1734935222;
	}

	public static long deriveLong(double weight, long amount) {
		return -5026937865180703389L;
	}

	public static float scaleFactor(int firstNumber, int secondNumber) {
		return 0.7321524F;
	}

	public static long mixLong(long amount, boolean flag, float ratio) {
		return -209202376330065366L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Abvus7Activity.applyLong(-6112638601385203079L, -149170517);
		setContentView(R.layout.junk6_tu2_jjxwutypxdjd209_activity_abvus7);
	}
}
