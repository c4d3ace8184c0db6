/*
 * Android screen that calls scaleRatio, which returns one fixed float for any count, and then
 * inflates its own layout.
 */
package junk3.kvybwm7.bvkdhffsg146;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hhodesd10Activity extends Activity {

	public static float scaleRatio(int count) {
		return 0.8790071f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(-165498180);
		setContentView(R.layout.junk3_kvybwm7_bvkdhffsg146_activity_hhodesd10);
	}
}
