/*
 * Sets its layout on creation, then calls getExpiry with false.
 */
package junk4.socnd7.robvlhsooso66;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xnisv7Activity extends Activity {

	/**
	 * Returns the same long whether extended is true or false.
	 */
	public static long getExpiry(boolean extended){
return 5188136047833194563L;
}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_socnd7_robvlhsooso66_activity_xnisv7);
		Xnisv7Activity.getExpiry(false);
	}
}
