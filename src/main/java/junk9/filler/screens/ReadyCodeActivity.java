/*
 * Displays one screen: onCreate sets the content view and only afterwards calls readyCode, whose
 * int result is dropped. The static helpers return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ReadyCodeActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bxbep4_euunouwovglv152_activity_fbgihd2);
		
		readyCode(0.9914835137281122, 0.9723125842585494);
	}

	public static boolean isReady(long seed, int mask) {
		return true;
	}

	/**
	 * The result does not depend on first or second, so any two doubles give the same code.
	 */
	public static int readyCode(double first, double second) {
		return 1300497514;
	}

	public static int readyLevel(float weight, double ratio, long stamp) {
		return 2013566464;
	}
}
