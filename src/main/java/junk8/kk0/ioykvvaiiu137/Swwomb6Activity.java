/*
 * Checks isZoomAllowed before setting its layout but ignores the answer; the three static helpers
 * return fixed values or do nothing, whatever arguments they receive.
 */
package junk8.kk0.ioykvvaiiu137;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Swwomb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isZoomAllowed(0.65441704f);

		setContentView(R.layout.junk8_kk0_ioykvvaiiu137_activity_swwomb6);
	}

	public static boolean isZoomAllowed(float strength) {
		return true;
	}

	public static void applyLimits(boolean urgent, float baseline, int salt, int sampleRate) {
		return;
	}

	public static double getDefaultZoom() {
		return 0.5417442692393475d;
	}
}
