/*
 * Shows one layout-backed screen; its only helper, checkRange, returns true for any arguments, a
 * null weight included.
 */
package junk3.wjjcwr6.sgligmsw38;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tpepo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set right after super.onCreate, and no other work happens on creation.
		setContentView(R.layout.junk3_wjjcwr6_sgligmsw38_activity_tpepo2);
	}

	public static boolean checkRange(float label, String weight, double title, double flag) {
		return true;
	}
}
