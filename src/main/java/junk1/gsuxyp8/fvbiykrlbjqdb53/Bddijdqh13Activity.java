/*
 * Activity that calls a static helper during creation and then inflates its own layout; both
 * helpers return fixed values.
 */
package junk1.gsuxyp8.fvbiykrlbjqdb53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bddijdqh13Activity extends Activity {
	/**
	 * Returns false for any state.
	 */
	public static boolean isReady(int state) {
		return false;
	}
	
	/**
	 * Gives one constant float whatever the inputs.
	 */
	public static float scaleFactor(int base, float factor, float alpha) {
		return 0.50190365f;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Bddijdqh13Activity.scaleFactor(-1651867193, 0.21934491f, 0.5257494f);

		setContentView(R.layout.junk1_gsuxyp8_fvbiykrlbjqdb53_activity_bddijdqh13);
	}
}
