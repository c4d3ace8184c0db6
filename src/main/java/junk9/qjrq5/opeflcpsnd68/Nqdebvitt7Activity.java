/*
 * Activity that calls checkThreshold and then inflates its layout; checkThreshold returns false
 * for every input, and the result is not stored.
 */
package junk9.qjrq5.opeflcpsnd68;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nqdebvitt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.2788874788860125, -1605428996, 0.357225F);
		setContentView(R.layout.junk9_qjrq5_opeflcpsnd68_activity_nqdebvitt7);
	}

	public static boolean checkThreshold(double value, int limit, float factor) {
		return false;
	}

}
