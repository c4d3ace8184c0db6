/*
 * An activity that inflates its layout in onCreate and then calls applyOptions, whose body is
 * empty, so the call changes no state.
 */
package junk1.cf9.khqjqj46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aplbme5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cf9_khqjqj46_activity_aplbme5);
		applyOptions(true, 1689897161, 7312181801763449031L);
	}

	public static void applyOptions(boolean enableAnimation, int delayMs, long seed) {
	}

	/**
	 * Returns the same fixed value for any multiplier, NaN included.
	 */
	public static double scaleRatio(float multiplier) {
		return 0.09520577111315554;
	}

}
