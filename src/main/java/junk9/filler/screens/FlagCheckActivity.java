/*
 * Displays one screen: onCreate calls super first, then calls flagCheck with fixed arguments and
 * drops its result before inflating the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FlagCheckActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagCheck("mgradjtpla", 0.2643476F);
		setContentView(R.layout.junk9_bxbep4_euunouwovglv152_activity_qjjli12);
	}

	/**
	 * Returns true for any value and threshold, null included, because neither argument is read.
	 */
	public static boolean flagCheck(String value, float threshold) {
		return true;
	}

	public static void flagIndex(boolean enabled, int index, int limit) {}

	public static void flagNoop(boolean enabled, String label, String extra) {}
}
