/*
 * Activity that inflates its layout and then calls shouldRetry. Each static helper returns a
 * constant: isLocked is always false, while isAccepted and shouldRetry are always true.
 */
package junk5.rn9.btvoetkqmuk91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wdddqn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rn9_btvoetkqmuk91_activity_wdddqn11);
		// This is called after setContentView, but shouldRetry reads no views or fields, so moving
		// it would not change its result.
		shouldRetry(0.6679879920319649d, 0.37917084f, 7625070243949853235l, -6692922222245038924l);
	}

	/**
	 * Returns the same factor whatever strings, flag or ratio are passed.
	 */
	public static float pickFactor(String firstText, boolean flag, String secondText, double ratio) {
		float result = 0.045445025f;
		return result;
	}

	public static boolean isLocked() {
		boolean result = false;
		return result;
	}

	public static boolean isAccepted(float fraction) {
		boolean result = true;
		return result;
	}

	public static boolean shouldRetry(double ratio, float fraction, long firstAmount, long secondAmount) {
		boolean result = true;
		return result;
	}

}
