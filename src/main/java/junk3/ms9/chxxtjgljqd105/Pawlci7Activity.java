/*
 * Activity screen that only calls super.onCreate and inflates its layout; none of its three static
 * helpers runs during creation.
 */
package junk3.ms9.chxxtjgljqd105;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pawlci7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ms9_chxxtjgljqd105_activity_pawlci7);
	}

	public static float scaleValue(float offset, float limit, boolean offset1){
		return (float) 0.85161585F;
	}

	public static double computeScore(String ratio, int decoder, String buffer, long delay){
		return (double) 0.4000311071111493;
	}

	/**
	 * Returns one constant; none of the four arguments affects the result.
	 */
	public static long deriveKey(int chunk, boolean signal, long ts, int limit){
		return (long) 7479652420911970215L;
	}

}
