/*
 * An Android screen with constant-result checks and an applyLimit method that has an empty body.
 * onCreate calls applyLimit and then sets its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LimitActivity extends Activity {
	/**
	 * isAllowed returns false for every name, while isSatisfied returns true for every input, so
	 * neither result depends on data.
	 */
	public static boolean isAllowed(String name) {
		return false;
	}

	public static void applyLimit(boolean enabled, double value, long time) {
	}

	public static boolean isSatisfied(float value, boolean strict, int count,
			String name) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyLimit(true, 0.688996732575435, -8636718017748352576L);
		setContentView(R.layout.junk2_ee3_cqioqucm60_activity_bwrydyd4);
	}
}
