/*
 * An activity that calls pollDelay before inflating its layout and discards what it returns; each
 * of the other static helpers returns a fixed value whatever its arguments.
 */
package junk1.cf9.khqjqj46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ekdaolwuw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pollDelay reads no views, so it can run before setContentView.
		pollDelay(-7593254449647667703L, -1670378374);
		setContentView(R.layout.junk1_cf9_khqjqj46_activity_ekdaolwuw4);
	}

	public static float readOptionalOffset(long timestamp, float candidate) {
		return 0.026120543F;
	}

	public static int countSteps() {
		return -635734959;
	}

	public static double pollDelay(long timestamp, int counter) {
		return 0.39263623316267104;
	}

	/**
	 * Always returns false; nothing in this class changes that.
	 */
	public static boolean isEnabled() {
		return false;
	}

}
