/*
 * Calls isExpired once, ignores its answer, and then inflates the layout.
 */
package junk8.nm5.ynimve55;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mblooy5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isExpired returns false for every input, so nothing can depend on this result.
		isExpired(8920588220054702503L, 0.15316728505533483, 0.9814633422061323);
		setContentView(R.layout.junk8_nm5_ynimve55_activity_mblooy5);

	}
	/**
	 * Returns a negative constant; neither isActive nor index is read.
	 */
	public static int maxLevel(boolean isActive, float index) {
		return -531339930;
	}

	public static boolean isExpired(long seed, double factor, double base) {
		return false;
	}

}
