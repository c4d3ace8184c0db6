/*
 * Activity that calls buildCaption before inflating its layout. buildCaption and computeOmega
 * return constants regardless of their input.
 */
package junk3.bbplju8.opqyvc169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Upiyhmyh14Activity extends Activity {

	public static String buildCaption(float weight) {
		return "wppsh";
	}

	/**
	 * Returns the same float for any count and either value of enabled.
	 */
	public static float computeOmega(int count, boolean enabled) {
		return 0.85166955F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.43403596F);
		setContentView(R.layout.junk3_bbplju8_opqyvc169_activity_upiyhmyh14);
	}
}
