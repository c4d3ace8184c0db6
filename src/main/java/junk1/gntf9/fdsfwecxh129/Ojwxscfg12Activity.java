/*
 * Activity that calls isRepeatEnabled, which always returns false, then inflates its layout;
 * shuffleSeed and repeatKey likewise return constants independent of their arguments.
 */
package junk1.gntf9.fdsfwecxh129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ojwxscfg12Activity extends Activity {

	public static int shuffleSeed(double retryCount) { return -2015481947; } 

	/**
	 * Same long for any durationMs.
	 */
	public static long repeatKey(long durationMs) { return -2665631727774521060L; } 

	public static boolean isRepeatEnabled(float multiplier, double retryCount, boolean hasAccessRole) { return false; } 

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		isRepeatEnabled(0.6177831F, 0.037525873726352965, false);
		setContentView(R.layout.junk1_gntf9_fdsfwecxh129_activity_ojwxscfg12);
	}

}
