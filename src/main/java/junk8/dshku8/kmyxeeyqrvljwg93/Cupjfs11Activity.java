/*
 * An activity that calls computeSlot with fixed arguments and then inflates its layout. Of its
 * five static helpers, shareItem returns without acting and the other four return constants. None
 * reads its parameters or shares state.
 */
package junk8.dshku8.kmyxeeyqrvljwg93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cupjfs11Activity extends Activity {
	public static void shareItem(double target, String limit) {
		return;
	}

	/**
	 * The returned slot is a fixed negative int, even with the large limit and negative input
	 * passed in onCreate.
	 */
	public static int computeSlot(float current, float minimum, int limit, int input) {
		int result = -1234747616;
		return result;
	}

	public static long nextTick(int max, boolean limit) {
		long value = -4251129998327308001L;
		return value;
	}

	/**
	 * Returns the same float for any value, including null.
	 */
	public static float scoreEntry(String value, double baseline, float flag, float window) {
		float max = 0.40683275F;
		return max;
	}

	public static float sampleWeight(int seed, double scale, long threshold) {
		float property = 0.7841272F;
		return property;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(0.6613843F, 0.9326721F, 2101563340, -892610160);
		setContentView(R.layout.junk8_dshku8_kmyxeeyqrvljwg93_activity_cupjfs11);
	}
}
