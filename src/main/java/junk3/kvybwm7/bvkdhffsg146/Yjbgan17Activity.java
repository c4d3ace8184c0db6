/*
 * Android screen that calls delayMillis and then inflates its layout. delayMillis returns one
 * fixed negative long whatever stamp, weight or count it gets, and it does not wait.
 */
package junk3.kvybwm7.bvkdhffsg146;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yjbgan17Activity extends Activity {

	public static long delayMillis(long stamp, double weight, int count) {
		return -3805042910512794536L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayMillis(-4645910055804187919L, 0.39046394324585754d, -1097556214);
		setContentView(R.layout.junk3_kvybwm7_bvkdhffsg146_activity_yjbgan17);
	}
}
