/*
 * Displays one screen: onCreate calls formatLabel, ignores the string it returns and then inflates
 * its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FormatLabelActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(false, "iaot");
		setContentView(R.layout.junk9_bxbep4_euunouwovglv152_activity_fpynalroo5);
	}

	public static int labelCode(String text) {
		return 913964956;
	}

	public static double probeRatio() {
		return 0.3239722020558615;
	}

	/**
	 * Both arguments are ignored, so every call returns the same constant string, even when text
	 * is null.
	 */
	public static String formatLabel(boolean enabled, String text) {
		return "jfgemudmsi";
	}
}
