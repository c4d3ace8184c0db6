/*
 * Displays one layout when the activity starts; onCreate calls seedValue, drops its constant
 * result, then inflates the layout.
 */
package junk7.pv1.krvuxigsn78;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Akphlpv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue();
		setContentView(R.layout.junk7_pv1_krvuxigsn78_activity_akphlpv5);
	}
	/**
	 * Ignores its arguments and returns a fixed float.
	 */
	public static float scaleRatio(double input, int count, int offset) {
		return 0.64790064f;
	}public static long seedValue() {
		return -3305531672174979506L;
	}
}
