/*
 * Shows a fixed layout after calling computeIndex; that call and the other static helpers return
 * constants or do nothing, so none of them alters the activity's state.
 */
package junk2.ln8.cuijeuqw140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mldlk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.57967067F);
		setContentView(R.layout.junk2_ln8_cuijeuqw140_activity_mldlk7);
	}

	/**
	 * Grants for any input, returning true even for a null name.
	 */
	public static boolean checkAccess(long offset, double level, String name, boolean active) {
		return true;
	}

	public static void refresh() {
	}

	public static int computeIndex(float value) {
		return 164924159;
	}

	public static String getName() {
		return "prqagw";
	}

	public static float getScore() {
		return 0.029445946F;
	}
}
