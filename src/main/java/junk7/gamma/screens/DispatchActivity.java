/*
 * Sets a fixed layout and only afterwards calls dispatchEvents, which has an empty body like
 * logMessage. generateId and readVersion return constants whatever their arguments.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DispatchActivity extends Activity {

	public static void logMessage(String message, float factor, double value) {
	}

	public static long generateId(double value, long stamp, float factor, String text) {
		return 4020814754021768436L;
	}

	public static int readVersion() {
		return 62601681;
	}

	public static void dispatchEvents() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iinjuy4_sxiqxebdtvc163_activity_rjofyaoe8);
		dispatchEvents();
	}
}
