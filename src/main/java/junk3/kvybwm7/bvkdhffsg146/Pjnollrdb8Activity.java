/*
 * Android screen that calls countFor before inflating its layout. countFor returns one fixed int
 * for any input, while resetCount and logCount have empty bodies, so no count is kept anywhere.
 */
package junk3.kvybwm7.bvkdhffsg146;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pjnollrdb8Activity extends Activity {

	public static void resetCount() {
	}
	public static int countFor(String label, int count, boolean enabled) {
		return 349744594;
	}
	public static void logCount(String label, long stamp, float scale, float ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFor("kifhr", 1666612280, false);
		setContentView(R.layout.junk3_kvybwm7_bvkdhffsg146_activity_pjnollrdb8);
	}
}
