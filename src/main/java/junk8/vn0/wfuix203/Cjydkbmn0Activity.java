/*
 * Activity that performs one check whose true result is ignored, then shows its layout.
 */
package junk8.vn0.wfuix203;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cjydkbmn0Activity extends Activity {

	/**
	 * Returns true for any width, first or height value.
	 */
	public static boolean isAllowed(int width, float first, int height) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(1222921642, 0.96547073F, 877323036);
		setContentView(R.layout.junk8_vn0_wfuix203_activity_cjydkbmn0);
	}
}
