/*
 * An Android screen with static coefficient, title, flag and version helpers that return constants
 * regardless of their arguments. onCreate runs checkFlag and then sets the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FlagActivity extends Activity {
	public static double getCoefficient(long start, float factor, long end,
			int count) {
		return 0.9327514719626181;
	}

	public static String getTitleText() {
		return "examgsspcc";
	}

	/**
	 * checkFlag returns true for any mask without testing any of its bits, and it also accepts a
	 * null name.
	 */
	public static boolean checkFlag(boolean enabled, String name, int mask) {
		return true;
	}

	public static int getVersion(String name, boolean strict, double value) {
		return -798916285;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(true, "dhufhwhkw", 1734714020);
		setContentView(R.layout.junk2_ee3_cqioqucm60_activity_uwwjraw1);
	}
}
