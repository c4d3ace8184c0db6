/*
 * An Android screen with static getThreshold and getPriorityLevel helpers that return constants
 * for any name, value, label or index. On creation it calls getThreshold and then sets the layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ThresholdActivity extends Activity {
	public static double getThreshold(String name, long value, String label,
			boolean strict) {
		return 0.8828835030270141;
	}

	/**
	 * A null name or an out-of-range index causes no error here, since no argument is read.
	 */
	public static int getPriorityLevel(double value, String name,
			long time, int index) {
		return -1434010806;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getThreshold("nvphvv", 1730100855744586821L, "cikej", false);
		setContentView(R.layout.junk2_dut8_voybnebctbhb73_activity_jmassc7);
	}
}
