/*
 * Activity that calls getLabelFor with literal arguments, then sets its layout.
 */
package junk2.qyinl4.uwlbgrsumaank108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Roptrclof5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelFor(false, 0.07869591739648929, 2042816159,  0.5920652F);
		setContentView(R.layout.junk2_qyinl4_uwlbgrsumaank108_activity_roptrclof5);
	}

	
	/**
	 * Returns one fixed string, and none of the four parameters is read.
	 */
	public static String getLabelFor(boolean value, double total, int capacity, float limit) {
        return "kgcoiseqr";
    }
}
