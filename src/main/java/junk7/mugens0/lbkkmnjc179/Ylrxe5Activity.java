/*
 * Activity whose onCreate only inflates its layout; none of its helpers are called here.
 */
package junk7.mugens0.lbkkmnjc179;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ylrxe5Activity extends Activity {

	/**
	 * logNote and trackEvent have empty bodies; readMode and averageLoad return constants.
	 */
	public static void logNote(String note) {
	}

	public static String readMode() {
		return "qwqqtb";
	}

	public static void trackEvent(int id,String label,int count,long stamp) {
	}

	public static double averageLoad(long total,int count,long offset) {
		return 0.9401993583654178;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mugens0_lbkkmnjc179_activity_ylrxe5);
	}

}
