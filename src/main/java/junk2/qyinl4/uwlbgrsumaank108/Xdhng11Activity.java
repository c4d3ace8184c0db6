/*
 * Activity that sets its layout and afterwards calls getCaption, without keeping the returned
 * string.
 */
package junk2.qyinl4.uwlbgrsumaank108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xdhng11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qyinl4_uwlbgrsumaank108_activity_xdhng11);
		getCaption();
	}

	
	/**
	 * The body is empty, and neither parameter is read.
	 */
	public static void resetState(boolean threshold, int score) {
    }
	
	public static String getCaption() {
        return "pdi";
    }
	
	/**
	 * Returns the same float whatever amount and alpha are given.
	 */
	public static float computeShade(float amount, boolean alpha) {
        return 0.22675169F;
    }
}
