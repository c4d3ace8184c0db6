/*
 * Android screen that calls toggleState before inflating its layout. toggleState always returns
 * false and toggleRate returns a fixed float; neither reads input nor stores state.
 */
package junk3.kvybwm7.bvkdhffsg146;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kpfyvxl5Activity extends Activity {

	public static float toggleRate() {
		return 0.8731682f;
	}
	public static boolean toggleState(boolean enabled) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleState(false);
		setContentView(R.layout.junk3_kvybwm7_bvkdhffsg146_activity_kpfyvxl5);
	}
}
