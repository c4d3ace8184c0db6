/*
 * Calls fractionOf and then inflates its layout.
 */
package junk8.tfi4.xhohjnx95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tquwsim13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fractionOf(-642444195, true);
		setContentView(R.layout.junk8_tfi4_xhohjnx95_activity_tquwsim13);

	}
	/**
	 * Returns the same double for any int and boolean, so -642444195 and true from onCreate give
	 * no different result.
	 */
	public static double fractionOf(int bars_label_width, boolean pulseCount) {
		return 0.8587380959102425;
	}

}
