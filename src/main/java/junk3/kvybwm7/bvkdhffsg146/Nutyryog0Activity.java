/*
 * Android screen that calls waitSeconds, whose body is empty so it returns at once without
 * pausing, and then inflates its layout.
 */
package junk3.kvybwm7.bvkdhffsg146;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nutyryog0Activity extends Activity {

	public static void waitSeconds(double weight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		waitSeconds(0.7342257230340605d);
		setContentView(R.layout.junk3_kvybwm7_bvkdhffsg146_activity_nutyryog0);
	}
}
