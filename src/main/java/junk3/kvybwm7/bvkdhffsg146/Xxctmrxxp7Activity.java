/*
 * Android screen whose onCreate only inflates its layout. seedValue and seedBase each return one
 * fixed long, with seedValue ignoring the weight it is given.
 */
package junk3.kvybwm7.bvkdhffsg146;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xxctmrxxp7Activity extends Activity {

	public static long seedValue(double weight) {
		return 1036022402932065108L;
	}
	public static long seedBase() {
		return 1963967376048404025L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kvybwm7_bvkdhffsg146_activity_xxctmrxxp7);
	}
}
