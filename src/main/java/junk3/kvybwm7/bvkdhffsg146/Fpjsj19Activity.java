/*
 * Android screen that calls pulsePeriod, discarding its constant result, and then inflates its
 * layout. pulseDelay and pulseEnabled have empty bodies, and no helper reads its arguments or
 * keeps state between calls.
 */
package junk3.kvybwm7.bvkdhffsg146;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fpjsj19Activity extends Activity {

	public static long pulsePeriod(boolean enabled, int count, int offset) {
		return -7120704690665537320L;
	}
	public static void pulseDelay(double weight, float scale) {
	}
	public static void pulseEnabled(boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulsePeriod(true, 1775989733, 1615385004);
		setContentView(R.layout.junk3_kvybwm7_bvkdhffsg146_activity_fpjsj19);
	}
}
