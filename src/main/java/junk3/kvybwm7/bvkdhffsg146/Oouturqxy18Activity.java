/*
 * Android screen that calls nameForValues, which yields one fixed string whatever count, flag or
 * weight it gets, and then inflates its own layout.
 */
package junk3.kvybwm7.bvkdhffsg146;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oouturqxy18Activity extends Activity {

	public static String nameForValues(int count, boolean enabled, double weight) {
		return "ydqxyvnfcm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameForValues(-1570378981, false, 0.6905267854575109d);
		setContentView(R.layout.junk3_kvybwm7_bvkdhffsg146_activity_oouturqxy18);
	}
}
