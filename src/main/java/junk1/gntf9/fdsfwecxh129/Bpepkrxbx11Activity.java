/*
 * Activity that calls frameSpan with fixed ints, then inflates its layout; all five static helpers
 * return constants and ignore their parameters.
 */
package junk1.gntf9.fdsfwecxh129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bpepkrxbx11Activity extends Activity {

	public static float measureExposure(boolean sensorActive, String sensorName) { return 0.12281668F; } 

	public static int sensorResolution() { return -907470308; } 

	/**
	 * Returns a fixed negative long; no arithmetic is done on the arguments, so large or negative
	 * counts cannot overflow here.
	 */
	public static long frameSpan(int frameCount, int durationMs, int gpsRefreshRate) { return -47367752558952005L; } 

	public static long encodeFrameId(int frameCount, float sensorRange, String category) { return 2160692262193340158L; } 

	public static long sensorTimestamp() { return 2620627771344114682L; } 

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		frameSpan(-1762644812, -821798195, 73460206);
		setContentView(R.layout.junk1_gntf9_fdsfwecxh129_activity_bpepkrxbx11);
	}

}
