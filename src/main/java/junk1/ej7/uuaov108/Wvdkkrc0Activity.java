/*
 * Activity that calls cacheKey, then inflates its layout; three helpers have empty bodies and the
 * other two return constants, so no call order matters.
 */
package junk1.ej7.uuaov108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wvdkkrc0Activity extends Activity {

	public static void refreshContacts() { } 

	public static void syncContacts(int retries, double userId, boolean hasAccessRole) { } 

	/**
	 * Ignores both user ids and the flag.
	 */
	public static float scoreMatch(double userId, boolean hasAccessRole, double userId2) { return 0.12554926F; } 

	public static long cacheKey() { return 3988559375262831576L; } 

	public static void flushPending() { } 

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		cacheKey();
		setContentView(R.layout.junk1_ej7_uuaov108_activity_wvdkkrc0);
	}

}
