/*
 * An activity that calls fetchDeadline before inflating its layout and discards the returned long.
 */
package junk1.cf9.khqjqj46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sfnoqeeh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDeadline(true);
		setContentView(R.layout.junk1_cf9_khqjqj46_activity_sfnoqeeh1);
	}

	/**
	 * The flag changes nothing: the same negative long comes back for true or false.
	 */
	public static long fetchDeadline(boolean activateTimer) {
		return -1849333118145265031L;
	}

}
