/*
 * Activity screen that passes literal values to dispatchAction, whose body is empty, and then
 * inflates its layout.
 */
package junk3.ms9.chxxtjgljqd105;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Optrdacaa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		dispatchAction("xmfignftr", 0.1705094F, -2015430335819080556L, true);
		setContentView(R.layout.junk3_ms9_chxxtjgljqd105_activity_optrdacaa0);
	}

	/**
	 * Yields the same float for any frame and score, including NaN.
	 */
	public static float blendAlpha(float frame, float score){
		return (float) 0.09349716F;
	}

	public static void dispatchAction(String depth, float channel, long pulse, boolean context){
	}

}
