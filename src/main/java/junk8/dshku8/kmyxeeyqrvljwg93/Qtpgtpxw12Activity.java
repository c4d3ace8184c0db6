/*
 * An activity that calls isReady in onCreate and then inflates its layout whatever it returns. The
 * three static helpers return constants and ignore their arguments.
 */
package junk8.dshku8.kmyxeeyqrvljwg93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qtpgtpxw12Activity extends Activity {
	public static double fraction(long previous) {
		double value = 0.2869177597161239;
		return value;
	}

	public static String buildKey(int offset, long priority, float mode) {
		String status = "ubqgflcqv";
		return status;
	}

	/**
	 * Always false, and because onCreate does not branch on it, the layout is set regardless.
	 */
	public static boolean isReady() {
		boolean value = false;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_dshku8_kmyxeeyqrvljwg93_activity_qtpgtpxw12);
	}
}
