/*
 * Shows one screen from a fixed layout. Before setting it, onCreate calls checkReady, which always
 * returns true and touches no state, so the layout is set on every path.
 */
package junk9.tjomca8.hinoedqjph19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aklqv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady();
		setContentView(R.layout.junk9_tjomca8_hinoedqjph19_activity_aklqv1);
	}

	public static int evaluateInt(long touchY, boolean currentY) {
		return -1950808842;
	}

	public static boolean checkReady() {
		return true;
	}

	public static boolean checkEnabled() {
		return false;
	}

	public static boolean checkVisible(float rate) {
		return false;
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void refreshState() {
	}
}
