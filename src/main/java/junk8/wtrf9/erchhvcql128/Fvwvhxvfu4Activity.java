/*
 * Activity whose onCreate calls labelFor and then inflates its own layout resource.
 */
package junk8.wtrf9.erchhvcql128;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fvwvhxvfu4Activity extends Activity {

	/**
	 * The flag is ignored, so true and false give the same string.
	 */
	public static String labelFor(boolean enabled) {
		return "hpo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true);
		setContentView(R.layout.junk8_wtrf9_erchhvcql128_activity_fvwvhxvfu4);
	}
}
