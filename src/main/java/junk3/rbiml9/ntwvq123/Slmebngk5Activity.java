/*
 * Calls trackIndex and discards its int, then inflates the layout. The playback helpers keep no
 * state: isPlaying reports false for any delay, and the others return fixed values.
 */
package junk3.rbiml9.ntwvq123;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Slmebngk5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
				super.onCreate(savedInstanceState);
		trackIndex(0.1838224f, -8629902352265506283L);
		setContentView(R.layout.junk3_rbiml9_ntwvq123_activity_slmebngk5);
	}

	
	public static boolean isPlaying(float delay) {
		return false;
	}


	/**
	 * A null threshold is accepted, since the string is never read.
	 */
	public static float trackVolume(long count, int limit, java.lang.String threshold) {
		return 0.43883532f;
	}


	public static int trackIndex(float lim, long key) {
		return -445936903;
	}
}
