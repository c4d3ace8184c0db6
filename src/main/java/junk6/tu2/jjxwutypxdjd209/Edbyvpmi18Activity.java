/*
 * Android screen that only runs the base setup and inflates its layout when created. Its static
 * helpers are not called from onCreate, and each returns a fixed constant regardless of its
 * arguments.
 */
package junk6.tu2.jjxwutypxdjd209;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Edbyvpmi18Activity extends Activity {
	public static double measure(double firstWeight, String text, double secondWeight, double thirdWeight) {
		return 0.040180365130435214;
	}

	public static float ratioValue(int number, long firstAmount, long secondAmount, float ratio) {
		return 0.9373084F;
	}

	public static String describe(boolean flag, double firstWeight, double secondWeight, double thirdWeight) {
		return "dvqn";
	}

	public static int pickCode(int number, String firstText, String secondText) {
		return -1527885620;
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void adjustLevels(float ratio, int firstNumber, int secondNumber) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tu2_jjxwutypxdjd209_activity_edbyvpmi18);
	}
}
