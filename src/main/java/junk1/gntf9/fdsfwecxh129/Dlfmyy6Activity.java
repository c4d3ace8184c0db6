/*
 * Activity that calls eventCount, then inflates its layout; recordEvent stores nothing, so
 * eventCount stays the same constant no matter how often recordEvent runs.
 */
package junk1.gntf9.fdsfwecxh129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dlfmyy6Activity extends Activity {

	public static void recordEvent(double userId, float multiplier, float multiplier2) { } 

	public static int eventCount() { return 1740533063; } 

	public static String formatEventLabel(boolean hasAccessRole, String name, int retries, boolean hasAccessRole2) { return "mqbtylq"; } 

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		eventCount();
		setContentView(R.layout.junk1_gntf9_fdsfwecxh129_activity_dlfmyy6);
	}

}
