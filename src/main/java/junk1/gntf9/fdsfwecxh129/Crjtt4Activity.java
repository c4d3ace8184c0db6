/*
 * Activity that calls nextSequenceId before inflating its layout; each of the five static helpers
 * returns a constant, so repeated calls to nextSequenceId yield the same id rather than a
 * sequence.
 */
package junk1.gntf9.fdsfwecxh129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Crjtt4Activity extends Activity {

	public static long nextSequenceId(int frameCount, double userId) { return 257802231120905444L; } 

	public static float readReceiptRatio() { return 0.9525459F; } 

	/**
	 * Returns one fixed string for any pair of counts.
	 */
	public static String buildMessageKey(long retryCount, long retryCount2) { return "urpdqqn"; } 

	public static double messageWeight(String category, long retryCount, String category2) { return 0.5593999438017786; } 

	public static double computeTypingDelay(double userId, boolean hasAccessRole, boolean isTablet, long durationMs) { return 0.9934827367547785; } 

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		nextSequenceId(-411094682, 0.044841924824375656);
		setContentView(R.layout.junk1_gntf9_fdsfwecxh129_activity_crjtt4);
	}

}
