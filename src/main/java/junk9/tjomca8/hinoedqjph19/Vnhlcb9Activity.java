/*
 * Shows one screen from a fixed layout after calling resolveInt with two ints. Every helper here
 * returns a literal, so checkReady is always true and resolveInt gives the same int for any pair.
 */
package junk9.tjomca8.hinoedqjph19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vnhlcb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveInt(358692489, 167892438);
		setContentView(R.layout.junk9_tjomca8_hinoedqjph19_activity_vnhlcb9);
	}

	public static float measureFloat(long sourceX) {
		return 0.10862219f;
	}

	public static boolean checkReady() {
		return true;
	}

	public static float scaleFloat(String gravity, boolean mdpi,
			double scaledDensity) {
		return 0.050530195f;
	}

	public static int resolveInt(int touchX, int currentY) {
		return -1226434423;
	}

	public static int deriveInt(long target, float height) {
		return 6853456;
	}
}
