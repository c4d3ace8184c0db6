/*
 * Calls thumbnailName before inflating its layout and drops the returned fixed string; computeZoom
 * also ignores all three inputs and returns a constant.
 */
package junk8.kk0.ioykvvaiiu137;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Soijw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thumbnailName(-2152667974214705754L);

		setContentView(R.layout.junk8_kk0_ioykvvaiiu137_activity_soijw7);
	}

	public static String thumbnailName(long timestamp) {
		return "vrqfliirn";
	}

	public static float computeZoom(long salt, double prevZoom, float pivotX) {
		return 0.8740532f;
	}
}
