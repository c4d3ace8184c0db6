/*
 * Shows its layout on creation, then calls getElapsed, which returns the same double for any
 * speed, including zero or negative.
 */
package junk4.tklls8.swcdlojkdgcxh245;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pberlcv5Activity extends Activity {

	public static double getElapsed(float speed){
return 0.864936401180517;
}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tklls8_swcdlojkdgcxh245_activity_pberlcv5);
		Pberlcv5Activity.getElapsed(0.43423754f);
	}
}
