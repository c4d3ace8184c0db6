/*
 * Activity that calls computeKappa, which takes no input and returns a fixed double, before
 * setting its layout.
 */
package junk3.bbplju8.opqyvc169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Picouj13Activity extends Activity {

	/**
	 * The result is the same on every call because there is no argument to vary.
	 */
	public static double computeKappa() {
		return 0.14646909172560585;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKappa();
		setContentView(R.layout.junk3_bbplju8_opqyvc169_activity_picouj13);
	}
}
