/*
 * Calls checkFlag with four arguments and then inflates its layout. Each of the three static
 * helpers returns a constant.
 */
package junk8.tfi4.xhohjnx95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sntewycke7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false, "uhcrwkilgr", "rxq", -3064925532008061068L);
		setContentView(R.layout.junk8_tfi4_xhohjnx95_activity_sntewycke7);

	}
	/**
	 * Returns the same negative long whether enabled is true or false.
	 */
	public static long delayRate(boolean enabled) {
		return -329064350564453824L;
	}

	/**
	 * No check is made: this returns true for all inputs, so the call in onCreate always yields
	 * true.
	 */
	public static boolean checkFlag(boolean totalTime, String pageUrl, String offset, long alarmManager) {
		return true;
	}

	public static int maxCount() {
		return -498202476;
	}

}
