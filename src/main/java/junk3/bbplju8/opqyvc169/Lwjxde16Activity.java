/*
 * Activity that calls computeDelta, a helper with no arguments that returns a fixed double, and
 * then inflates its layout.
 */
package junk3.bbplju8.opqyvc169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lwjxde16Activity extends Activity {

	/**
	 * Returns the same double on every call, because there is no input to vary.
	 */
	public static double computeDelta() {
		return 0.2642268275276267;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta();
		setContentView(R.layout.junk3_bbplju8_opqyvc169_activity_lwjxde16);
	}
}
