/*
 * An activity that calls showHint with a fixed string and then inflates its layout. applyDelta and
 * showHint return without acting, while getWeight, pickDuration and getBadge each return a
 * constant, and the class has no fields.
 */
package junk8.dshku8.kmyxeeyqrvljwg93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Djergs1Activity extends Activity {
	public static void applyDelta(long metric, double cursor) {
		return;
	}

	public static double getWeight() {
		double value = 0.13176960433745266;
		return value;
	}

	/**
	 * index and positive are ignored, and the duration returned is a fixed negative long.
	 */
	public static long pickDuration(int index, float positive) {
		long value = -953201192381506414L;
		return value;
	}

	public static int getBadge() {
		int result = 1439545238;
		return result;
	}

	public static void showHint(String limit) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showHint("gvnuphhpd");
		setContentView(R.layout.junk8_dshku8_kmyxeeyqrvljwg93_activity_djergs1);
	}
}
