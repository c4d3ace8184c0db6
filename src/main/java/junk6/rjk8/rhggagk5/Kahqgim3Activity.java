/*
 * Shows one layout when created, after calling isActive, which returns false for every input, so
 * the call does not change what is displayed.
 */
package junk6.rjk8.rhggagk5;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kahqgim3Activity extends Activity {

	public static boolean isActive(boolean flag, float uiHeight){
		return false;
	}

	public static double getRatio(double start, String key, String value, double end){
		return 0.3331468105306328;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kahqgim3Activity.isActive(false, 0.7708992F);

		setContentView(R.layout.junk6_rjk8_rhggagk5_activity_kahqgim3);
	}
}
