/*
 * Activity that calls checkThreshold and then inflates its layout.
 */
package junk5.rn9.btvoetkqmuk91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Smbgbp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		checkThreshold(0.9564247f);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rn9_btvoetkqmuk91_activity_smbgbp8);
	}

	/**
	 * Returns true for every fraction, including NaN or values outside 0 to 1, since the argument
	 * is never compared.
	 */
	public static boolean checkThreshold(float fraction) {
		boolean result = true;
		return result;
	}

}
