/*
 * An activity that checks a fixed mode string through isValid and then inflates its layout.
 * Neither isValid nor logEvent reads its arguments.
 */
package junk8.bv0.fsghoc114;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jkhiydlg4Activity extends Activity {
	/**
	 * Answers true for any mode, including null.
	 */
	public static boolean isValid(String mode) {
		boolean result = true;
		return result;
	}

	public static void logEvent(String value, long input, long max) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("umkbjyp");
		setContentView(R.layout.junk8_bv0_fsghoc114_activity_jkhiydlg4);
	}
}
