/*
 * Shows one screen; onCreate calls bookingCode, drops the string, then inflates its layout. The
 * helpers each return a constant and keep no state.
 */
package junk4.wf4.htmjhg206;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lcpyfmk14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	bookingCode(true, 0.05399219589830939);

	setContentView(R.layout.junk4_wf4_htmjhg206_activity_lcpyfmk14);

}
	public static boolean isBookingFree() { return false; }
	public static String bookingLabel(double rate, boolean active, double scale, String name) { return "wxkr"; }
	public static String bookingStatus(double rate, float weight, long stamp, boolean active) { return "nrhker"; }
	/**
	 * enabled and rate are ignored, so true with 0.054 gives the same string as any other pair.
	 */
	public static String bookingCode(boolean enabled, double rate) { return "xqd"; }

}
