/*
 * Activity screen that calls pickTrack, discards its int, then inflates its layout.
 */
package junk3.ms9.chxxtjgljqd105;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ylaqyolaj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		pickTrack(true, -372282290143341937L);
		setContentView(R.layout.junk3_ms9_chxxtjgljqd105_activity_ylaqyolaj5);
	}

	/**
	 * The result does not depend on batch, tag or chunk.
	 */
	public static double sampleVolume(float batch, int tag, long chunk){
		return (double) 0.6326800821569698;
	}

	public static int pickTrack(boolean weight, long timeout){
		return (int) 1377308945;
	}

}
