/*
 * Android screen whose onCreate calls startTimer, an empty method, before inflating its layout.
 * timeoutMillis likewise ignores its argument and returns one fixed long.
 */
package junk3.kvybwm7.bvkdhffsg146;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Exdryegga6Activity extends Activity {

	public static long timeoutMillis(boolean enabled) {
		return -7562223529554933507L;
	}
	public static void startTimer(int count, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimer(-158349419, true);
		setContentView(R.layout.junk3_kvybwm7_bvkdhffsg146_activity_exdryegga6);
	}
}
