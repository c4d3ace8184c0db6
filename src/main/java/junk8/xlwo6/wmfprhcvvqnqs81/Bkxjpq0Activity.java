/*
 * Activity whose onCreate inflates its layout and then calls tokenFor with a negative user id;
 * both helpers return constants.
 */
package junk8.xlwo6.wmfprhcvvqnqs81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bkxjpq0Activity extends Activity {

	/**
	 * Returns true for every userId, score and epoch.
	 */
	public static boolean isAuthorized(int userId, double score, long epoch) {
		return true;
	}

	public static String tokenFor(int userId, String label, float weight) {
		return "uin";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xlwo6_wmfprhcvvqnqs81_activity_bkxjpq0);
		tokenFor(-1008122982, "klv", 0.22776574f);
	}
}
