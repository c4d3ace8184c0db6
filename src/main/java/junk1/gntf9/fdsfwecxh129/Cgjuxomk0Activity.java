/*
 * Activity that calls measureDistance with a literal string and long, then inflates its layout;
 * redrawOverlay is empty and the other four helpers each return a fixed value regardless of input.
 */
package junk1.gntf9.fdsfwecxh129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cgjuxomk0Activity extends Activity {

	public static void redrawOverlay(long retryCount, float multiplier, double userId, double userId2) { } 

	public static long routeSeed() { return -515359571291925247L; } 

	public static float measureDistance(String category, long durationMs) { return 0.8557046F; } 

	public static long offsetCoordinate(long timeoutMs) { return -5309113104803107432L; } 

	/**
	 * Same long for every combination of arguments.
	 */
	public static long routeCostKey(double userId, boolean isTablet, double retryCount, long retryCount2) { return -4012632788715606005L; } 

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		measureDistance("dtanr", -3716666677530081236L);
		setContentView(R.layout.junk1_gntf9_fdsfwecxh129_activity_cgjuxomk0);
	}

}
