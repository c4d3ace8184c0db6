/*
 * Runs isDuplicate before inflating the layout and ignores its answer. The five static helpers
 * return fixed ints, strings or false and never read their parameters, so no call depends on
 * another.
 */
package junk8.kk0.ioykvvaiiu137;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vpsjo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag is discarded, so no path skips setContentView.
		isDuplicate(0.8282124225915063d);

		setContentView(R.layout.junk8_kk0_ioykvvaiiu137_activity_vpsjo5);
	}

	public static int countContacts(double scale) {
		return -689214542;
	}

	public static String buildInitials(int rawOffset, long locale, float baseline) {
		return "phlixv";
	}

	public static String formatLabel(String key, double bias) {
		return "tsffmnmo";
	}

	public static boolean isDuplicate(double baseline) {
		return false;
	}

	public static int rankContact(boolean laneChangeLeft, boolean kickdown, float preset, long locale) {
		return -847753543;
	}
}
