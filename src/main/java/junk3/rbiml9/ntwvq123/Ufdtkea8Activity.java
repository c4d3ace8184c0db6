/*
 * Only sets the layout on creation and calls none of the static video helpers. setBufferSize has
 * an empty body and the rest return constants, so frameRate and bitrateRatio do not reflect any
 * buffer size set.
 */
package junk3.rbiml9.ntwvq123;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ufdtkea8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
				super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rbiml9_ntwvq123_activity_ufdtkea8);

	}

	
	public static void setBufferSize(double lim, int key) {
	}


	/**
	 * Returns the same double for any ratio, timeout or repeat.
	 */
	public static double frameRate(double ratio, double timeout, boolean repeat) {
		return 0.7190349229587928;
	}


	public static double bitrateRatio(float precision) {
		return 0.03570742981204078;
	}


	public static boolean hasAudio() {
		return true;
	}


	public static java.lang.String videoCodec() {
		return "dtaa";
	}
}
