/*
 * Activity that calls computeZeta before inflating its layout. computeEta returns a fixed int for
 * any name, and applyShift has an empty body.
 */
package junk3.bbplju8.opqyvc169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mubxmej10Activity extends Activity {

	/**
	 * Returns the same double on every call, since it takes no input.
	 */
	public static double computeZeta() {
		return 0.9755591099177113;
	}

	public static int computeEta(String name) {
		return 479693982;
	}

	public static void applyShift(int count, float weight, long first, long second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeZeta();
		setContentView(R.layout.junk3_bbplju8_opqyvc169_activity_mubxmej10);
	}
}
