/*
 * Shows one screen from a fixed layout after calling deriveInt. None of the helpers read their
 * arguments or share fields, so they give the same results in any order.
 */
package junk9.tjomca8.hinoedqjph19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gnqdhaje0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveInt(false);
		setContentView(R.layout.junk9_tjomca8_hinoedqjph19_activity_gnqdhaje0);
	}

	public static boolean checkActive(int startTime) {
		return false;
	}

	public static int deriveInt(boolean startX) {
		return 1548135360;
	}

	public static long computeLong(double expectedY, String bottom,
			int startTime, double currentY) {
		return -7449170624927969157L;
	}

	/**
	 * Has an empty body, so height, target and left have no effect.
	 */
	public static void refreshState(int height, boolean target, String left) {
	}

	public static long obtainLong(String rate, String hdpi) {
		return 3477608134643621657L;
	}
}
