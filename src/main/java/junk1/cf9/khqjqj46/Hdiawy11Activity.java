/*
 * An activity that calls computeBias, ignores its result, then inflates its layout.
 */
package junk1.cf9.khqjqj46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hdiawy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias();
		setContentView(R.layout.junk1_cf9_khqjqj46_activity_hdiawy11);
	}

	public static double computeBias() {
		return 0.36136477017741164;
	}

	public static double mapScore(int base) {
		return 0.26818894305260754;
	}

	/**
	 * Returns the same short string for any input, including NaN or infinities.
	 */
	public static String formatAmount(double input) {
		return "dbe";
	}

}
