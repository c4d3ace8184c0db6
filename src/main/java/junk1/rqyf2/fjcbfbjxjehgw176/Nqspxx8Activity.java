/*
 * Android screen that calls a cursor helper with a literal start and then inflates its layout.
 * Neither helper keeps state between calls.
 */
package junk1.rqyf2.fjcbfbjxjehgw176;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nqspxx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
advanceCursor(-2586540504462290296L);
		setContentView(R.layout.junk1_rqyf2_fjcbfbjxjehgw176_activity_nqspxx8);
	}
	/**
	 * Gives the same long whatever start is passed, so repeated calls never move past it.
	 */
	public static long advanceCursor(long start){return -1556147629773251017L;}
	/**
	 * Has an empty body, so no event is written for any input.
	 */
	public static void logEvent(float strength, String options, int count){}
}
