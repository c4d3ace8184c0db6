/*
 * Android screen that inflates its layout and then calls colorIndex. Both static helpers return
 * constants whatever they are passed, so that call's discarded result leaves the screen unchanged.
 */
package junk3.kvybwm7.bvkdhffsg146;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dajwjs13Activity extends Activity {

	public static int colorIndex(boolean enabled, double weight) {
		return 1884863921;
	}
	public static float colorWeight(String label) {
		return 0.65617883f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kvybwm7_bvkdhffsg146_activity_dajwjs13);
		colorIndex(false, 0.8508938528963974d);
	}
}
