/*
 * Shows one layout. Its five static helpers return constants and keep no state, and onCreate calls
 * only getStamp before setting the content view.
 */
package junk6.rjk8.rhggagk5;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uoigbgfaf10Activity extends Activity {

	public static long getStamp(int count, boolean flag, double ratio){
		return 8599244129361176552L;
	}

	public static boolean isActive(){
		return false;
	}

	public static int getCode(boolean enabled, float dataMap){
		return -660209826;
	}

	/**
	 * Returns a constant, so the progress and label inputs, null or not, never change the result.
	 */
	public static double getProgress(double progress, double animated, String label){
		return 0.8500369854591905;
	}

	public static double getRatio(boolean animationDuration, float sort){
		return 0.18884752123836313;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uoigbgfaf10Activity.getStamp(-539101831, false, 0.04298573824717655);

		setContentView(R.layout.junk6_rjk8_rhggagk5_activity_uoigbgfaf10);
	}
}
