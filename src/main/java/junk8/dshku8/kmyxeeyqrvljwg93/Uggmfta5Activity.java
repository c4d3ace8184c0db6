/*
 * An activity that calls getDelay and then inflates its layout. Its four static helpers return a
 * fixed long, int, double and int in turn and read none of their parameters, so no state passes
 * between them.
 */
package junk8.dshku8.kmyxeeyqrvljwg93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uggmfta5Activity extends Activity {
	/**
	 * true and false give the same delay.
	 */
	public static long getDelay(boolean flag) {
		long value = 5589830130703968867L;
		return value;
	}

	public static int limitFor(int scale) {
		int result = 1666940645;
		return result;
	}

	public static double rateItem(String key, int scale, int source, int input) {
		double output = 0.17643090689605545;
		return output;
	}

	public static int mergeFlags(boolean duration, int mode, int base, boolean count) {
		int value = 1541715454;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(true);
		setContentView(R.layout.junk8_dshku8_kmyxeeyqrvljwg93_activity_uggmfta5);
	}
}
