/*
 * Android screen that calls shiftOffset, discarding the fixed long it returns for any stamp or
 * flag, and then inflates its layout.
 */
package junk3.kvybwm7.bvkdhffsg146;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lcvicit11Activity extends Activity {

	public static long shiftOffset(long stamp, boolean enabled) {
		return 7780490885866261625L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftOffset(-184919250256281573L, true);
		setContentView(R.layout.junk3_kvybwm7_bvkdhffsg146_activity_lcvicit11);
	}
}
