/*
 * Activity that calls an empty logging method and then sets its layout. The two float helpers
 * return fixed values whatever flags, names or indexes they get.
 */
package junk6.mxnk2.nwhwcf180;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dhchnmjlp15Activity extends Activity {
	
	/**
	 * The body is empty, so the message is neither stored nor printed.
	 */
	public static void logEvent(final String message) {
	}
	
	public static float scoreRatio(final boolean flag, final boolean enabled, final double value, final int index) {
		return 0.38690943f;
	}
	
	public static float computeOffset(final String name, final boolean flag) {
		return 0.8969965f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dhchnmjlp15Activity.logEvent("aqhouf");
		setContentView(R.layout.junk6_mxnk2_nwhwcf180_activity_dhchnmjlp15);
	}
}
