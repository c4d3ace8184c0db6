/*
 * Calls getPrecision, then shows its layout. Both helpers return constants, so no expression is
 * parsed and no precision is measured.
 */
package junk4.tklls8.swcdlojkdgcxh245;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uvduolp7Activity extends Activity {

	/**
	 * Any expression, null included, yields the same double whether strict is set or not.
	 */
	public static double evaluate(String expression,boolean strict){
return 0.04381375288271616;
}

public static int getPrecision(double value){
return 1339499593;
}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uvduolp7Activity.getPrecision(0.8035069544509547);
setContentView(R.layout.junk4_tklls8_swcdlojkdgcxh245_activity_uvduolp7);
	}
}
