/*
 * Creates a screen from one fixed layout; each static helper ignores its inputs, and onCreate
 * calls only buildTag, discarding the string it returns.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BuildTagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		buildTag("nqwbmseea", true, true);
		setContentView(R.layout.junk3_gecgf7_ugxwelxyrtakub207_activity_cgivaao11);
	}

	public static String buildTag(String text, boolean first, boolean second) {
		return "vtclmd";
	}

	/**
	 * Grants true for any name and time, a null name included, since neither is read.
	 */
	public static boolean checkAccess(String name, long time) {
		return true;
	}

	public static void scaleLevel(float level) {
	}

	public static float measureWeight(int count, float weight) {
		return 0.8126985f;
	}

	public static String selectMode(String mode, boolean flag) {
		return "hsu";
	}

}
