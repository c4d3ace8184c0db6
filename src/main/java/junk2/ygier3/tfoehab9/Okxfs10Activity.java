/*
 * Calls an empty static helper with fixed values, then inflates a fixed layout; the other helpers
 * either return constants or do nothing.
 */
package junk2.ygier3.tfoehab9;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Okxfs10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLayout(0.7045977949460371d, 0.8821436f, 554734403, 0.9289402f);
		setContentView(R.layout.junk2_ygier3_tfoehab9_activity_okxfs10);
	}
	/**
	 * Empty body; none of the four values reaches a view, and no layout has been set yet when
	 * onCreate calls it.
	 */
	public static void applyLayout(double weight, float value, int threshold, float scale) {
	}
	public static int levelCode(float cut) {
		return 1657835295;
	}
	/**
	 * Has no body, so calling it changes nothing.
	 */
	public static void refreshState() {
	}
	/**
	 * Returns the same int for true and false.
	 */
	public static int pageLimit(boolean s) {
		return 1524159105;
	}
}
