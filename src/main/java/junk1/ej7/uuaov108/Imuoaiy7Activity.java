/*
 * Activity that calls recordPair with two literal strings, then inflates its layout; recordPair
 * and updateBanner have empty bodies, and the two float helpers return constants.
 */
package junk1.ej7.uuaov108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Imuoaiy7Activity extends Activity {

	public static void recordPair(String category, String name) { } 

	public static float computeOpacity(String category, float multiplier) { return 0.55306673F; } 

	public static void updateBanner(boolean hasAccessRole, float multiplier, String name) { } 

	/**
	 * Gives the same result for any timeoutMs, negative or zero.
	 */
	public static float measureLatency(long timeoutMs) { return 0.06274289F; } 

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		recordPair("eerhnbjxjy", "xwvxaqngga");
		setContentView(R.layout.junk1_ej7_uuaov108_activity_imuoaiy7);
	}

}
