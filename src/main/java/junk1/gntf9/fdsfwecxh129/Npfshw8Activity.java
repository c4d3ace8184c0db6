/*
 * Activity that calls frameOffset with literal values, then inflates its layout; both helpers
 * return constants and read none of their parameters.
 */
package junk1.gntf9.fdsfwecxh129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Npfshw8Activity extends Activity {

	public static long frameOffset(boolean hasAccessRole, long durationMs, int gpsRefreshRate) { return -4357572791516031368L; } 

	/**
	 * Same float for any inputs.
	 */
	public static float bufferRatio(String category, int frameCount, double retryCount, float multiplier) { return 0.71876913F; } 

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		frameOffset(false, -9023187542637244075L, 1074135609);
		setContentView(R.layout.junk1_gntf9_fdsfwecxh129_activity_npfshw8);
	}

}
