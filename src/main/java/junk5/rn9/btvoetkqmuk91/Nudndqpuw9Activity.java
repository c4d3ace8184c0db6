/*
 * Activity that only inflates its layout in onCreate. Its two static helpers are not called from
 * here; one always returns true and the other has an empty body.
 */
package junk5.rn9.btvoetkqmuk91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nudndqpuw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rn9_btvoetkqmuk91_activity_nudndqpuw9);
	}

	/**
	 * Reports true even when the two strings differ or are null, since they are never compared.
	 */
	public static boolean matchNames(String firstText, String secondText) {
		boolean result = true;
		return result;
	}

	public static void adjustLayout(float firstFraction, int number, long amount, float secondFraction) {
	}

}
