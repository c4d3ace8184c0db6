/*
 * Displays one screen: onCreate inflates its layout first and then calls probeValue, dropping the
 * double it returns, so the call does not affect the view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ProbeValueActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bxbep4_euunouwovglv152_activity_dmlrfi9);
		
		probeValue(3964554709566847054L, "uauouxd", false);
	}

	/**
	 * Returns a constant, because seed, tag and enabled are not read.
	 */
	public static double probeValue(long seed, String tag, boolean enabled) {
		return 0.2612551247983709;
	}
}
