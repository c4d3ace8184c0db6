/*
 * Activity that only inflates its layout; its static helpers are not called from onCreate, and
 * logEvent has an empty body.
 */
package junk0.lnauqm4.xataoxncxjm124;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Whrbgwj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_lnauqm4_xataoxncxjm124_activity_whrbgwj3);
    }

	public static void logEvent(int code, String message, float value) {
	}

	/**
	 * Returns false whatever the input, bounds or strict flag.
	 */
	public static boolean validateInput(String input, double min, float max, boolean strict) {
		return false;
	}

	public static double measureWidth(String text, int start, int end) {
		return 0.4340347055668905;
	}

}
