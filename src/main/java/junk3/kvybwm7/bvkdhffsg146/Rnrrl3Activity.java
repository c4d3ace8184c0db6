/*
 * Android screen that calls stampValue before inflating its layout. stampValue and stampIndex each
 * return one fixed number and read none of their arguments.
 */
package junk3.kvybwm7.bvkdhffsg146;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rnrrl3Activity extends Activity {

	public static long stampValue(boolean enabled) {
		return -5887078772905697132L;
	}
	public static int stampIndex(String label, double weight, double ratio) {
		return -254104930;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampValue(true);
		setContentView(R.layout.junk3_kvybwm7_bvkdhffsg146_activity_rnrrl3);
	}
}
