/*
 * Activity screen that calls estimateCost, discards the double, then inflates its layout.
 */
package junk3.ms9.chxxtjgljqd105;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mgrax9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		estimateCost(true, false, false);
		setContentView(R.layout.junk3_ms9_chxxtjgljqd105_activity_mgrax9);
	}

	/**
	 * Returns false for every combination of arguments, so no caller ever gets a true result.
	 */
	public static boolean shouldRetry(boolean signal, boolean snapshot, double threshold, float fps){
		return (boolean) false;
	}

	public static double estimateCost(boolean size, boolean limit, boolean stream){
		return (double) 0.2346301834427642;
	}

}
