/*
 * Activity whose onCreate only inflates its layout; none of its static helpers is called there,
 * and each returns a constant or, for recordAnalytics, does nothing.
 */
package junk1.ej7.uuaov108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Txcsiblna3Activity extends Activity {

	public static double averageDelay() { return 0.33214453899758434; } 

	/**
	 * Returns a negative int whatever the inputs.
	 */
	public static int pickRetryDelay(long timeoutMs, double userId, long durationMs) { return -1738489943; } 

	public static int countAttempts(boolean hasAccessRole, double userId, int retries) { return -1379480253; } 

	public static void recordAnalytics(long timeoutMs, double userId, String name, boolean isTablet) { } 

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_ej7_uuaov108_activity_txcsiblna3);
	}

}
