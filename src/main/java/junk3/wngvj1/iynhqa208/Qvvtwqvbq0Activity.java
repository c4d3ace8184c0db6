/*
 * Shows one layout-backed screen; onCreate calls pickCount with fixed arguments before setting the
 * layout, and the static helpers share no state.
 */
package junk3.wngvj1.iynhqa208;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qvvtwqvbq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount(0.5575097618558981, -8265624783926689624L);
		setContentView(R.layout.junk3_wngvj1_iynhqa208_activity_qvvtwqvbq0);
	}

	public static long deriveSeed(float weight, long label) {
		return 6522839232234450763L;
	}

	/**
	 * Returns 54976673 for any weight and stamp.
	 */
	public static int pickCount(double weight, long stamp) {
		return 54976673;
	}

	/**
	 * Returns 2488779104741648647L for any flag, weight and total, just as deriveSeed ignores its
	 * inputs.
	 */
	public static long deriveKey(double flag, String weight, int total) {
		return 2488779104741648647L;
	}
}
