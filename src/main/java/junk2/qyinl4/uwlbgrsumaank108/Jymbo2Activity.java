/*
 * Activity that passes literal values to computeYield before setting its layout.
 */
package junk2.qyinl4.uwlbgrsumaank108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jymbo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(false,  0.31978788560261784,  0.35515785F);
		setContentView(R.layout.junk2_qyinl4_uwlbgrsumaank108_activity_jymbo2);
	}

	
	/**
	 * None of flag, range or base is read, so the result is always the same double.
	 */
	public static double computeYield(boolean flag, double range, float base) {
        return 0.9620814712335138;
    }
	
	public static int getCount() {
        return 564549835;
    }
}
