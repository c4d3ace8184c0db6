/*
 * An activity that reads getFactor and then inflates its layout. checkQuota answers true, throttle
 * returns without acting, and the other helpers return fixed numbers that do not depend on their
 * inputs.
 */
package junk8.dshku8.kmyxeeyqrvljwg93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qbqfv6Activity extends Activity {
	/**
	 * Accepts every quota request, so no input, not even a negative max, yields false.
	 */
	public static boolean checkQuota(String baseline, double max, float positive) {
		boolean output = true;
		return output;
	}

	public static void throttle(int limit, double total) {
		return;
	}

	public static int countUnits(String seed, long offset, float scale) {
		int value = -263010879;
		return value;
	}

	public static float getFactor() {
		float result = 0.8428874F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk8_dshku8_kmyxeeyqrvljwg93_activity_qbqfv6);
	}
}
