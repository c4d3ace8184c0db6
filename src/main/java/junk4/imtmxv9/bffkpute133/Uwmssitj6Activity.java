/*
 * Shows one screen whose onCreate calls computeLimit, ignores the int it returns, and then
 * inflates the layout.
 */
package junk4.imtmxv9.bffkpute133;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uwmssitj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeLimit(62588785, false, 0.4896757394042518d, 1109753301);

		setContentView(R.layout.junk4_imtmxv9_bffkpute133_activity_uwmssitj6);

	}

	/**
	 * Returns the same int whatever count, strict, ratio or offset hold.
	 */
	public static int computeLimit(int count, boolean strict, double ratio, int offset) {
		return 100216847;
	}

}
