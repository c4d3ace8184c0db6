/*
 * Activity that calls checkToken before inflating its layout; checkToken returns true whatever its
 * arguments are.
 */
package junk5.rn9.btvoetkqmuk91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Huhdbnml7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		checkToken(-2417021581285863520l, 1502769211, 1515057755183634102l, "mdtkvowfnc");

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rn9_btvoetkqmuk91_activity_huhdbnml7);
	}

	/**
	 * No argument is read, so a null text or any long values still yield true.
	 */
	public static boolean checkToken(long firstAmount, int number, long secondAmount, String text) {
		boolean result = true;
		return result;
	}

}
