/*
 * Activity that calls computeDistance on two strings, discards the result, then sets its content
 * view.
 */
package junk7.mugens0.lbkkmnjc179;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hsuywpolk11Activity extends Activity {

	/**
	 * Returns the same double for any pair of strings, including equal ones.
	 */
	public static double computeDistance(String a,String b) {
		return 0.4341160753908011;
	}

	public static float convertScale(double value) {
		return 0.4132284f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance("aburkxkq","qdgb");
		setContentView(R.layout.junk7_mugens0_lbkkmnjc179_activity_hsuywpolk11);
	}

}
