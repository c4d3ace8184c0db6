/*
 * Screen that calls hashKey on creation and then sets its layout; every helper returns a constant
 * and reads no argument or state.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class HashKeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		hashKey("ucn");
		setContentView(R.layout.junk3_gecgf7_ugxwelxyrtakub207_activity_exloypoe3);
	}

	public static float readRatio() {
		return 0.6632226f;
	}

	public static double readThreshold() {
		return 0.05339920106186957;
	}

	public static boolean matchFlags(boolean first, boolean second, int mask) {
		return false;
	}

	/**
	 * Gives 990114825 for any key, null included, so equal and unequal keys always collide.
	 */
	public static int hashKey(String key) {
		return 990114825;
	}

	public static boolean isArchived() {
		return false;
	}

}
