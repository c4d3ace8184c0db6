/*
 * Activity that runs a threshold check with fixed inputs, ignores its result, and then sets its
 * layout.
 */
package junk2.uwdnq4.xaqsq99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ftedlqyue13Activity extends Activity {
	/**
	 * Yields true for any value, threshold or count, negative ones included.
	 */
	public static boolean checkThreshold(double value, float threshold, int count) {
		boolean result = (true);
		return result;
	}
	public static long baseTimestamp() {
		return 4347649386594966538L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.30554203321219653, 0.14304572f, -1079268502);
		setContentView(R.layout.junk2_uwdnq4_xaqsq99_activity_ftedlqyue13);
	}
}
