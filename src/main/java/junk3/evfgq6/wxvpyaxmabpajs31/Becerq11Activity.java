/*
 * Inflates its layout after an isAllowed check whose answer is always true. computeFactor returns
 * one fixed double for any value and flags, so neither method branches.
 */
package junk3.evfgq6.wxvpyaxmabpajs31;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Becerq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true, false, "pjghttvygw", 2111757092);
		setContentView(R.layout.junk3_evfgq6_wxvpyaxmabpajs31_activity_becerq11);
	}

	public static boolean isAllowed(boolean flag, boolean flag2, String text, int value) {
		return true;
	}

	public static double computeFactor(int value, boolean flag, boolean flag2) {
		return 0.8739142702553608;
	}

}
