/*
 * An activity that calls mixColor with fixed arguments and then inflates its layout. Each of its
 * five static helpers returns a literal, whether an int, a float, a double or a boolean, without
 * reading its parameters.
 */
package junk8.dshku8.kmyxeeyqrvljwg93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jmwpgd3Activity extends Activity {
	public static float measureFill(int baseline, long input) {
		float value = 0.8568085F;
		return value;
	}

	/**
	 * Gives the same int for any cursor, key, offset and factor, so the mix never varies.
	 */
	public static int mixColor(int cursor, float key, boolean offset, double factor) {
		int value = -466928581;
		return value;
	}

	public static int baseColor() {
		int value = -1081891486;
		return value;
	}

	/**
	 * True for every seed, including null.
	 */
	public static boolean isAllowed(String seed) {
		boolean value = true;
		return value;
	}

	public static double blendAlpha(int current, int previous, boolean priority, boolean limit) {
		double result = 0.3940567584094151;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixColor(-651174924, 0.4866448F, true, 0.27110607046851176);
		setContentView(R.layout.junk8_dshku8_kmyxeeyqrvljwg93_activity_jmwpgd3);
	}
}
