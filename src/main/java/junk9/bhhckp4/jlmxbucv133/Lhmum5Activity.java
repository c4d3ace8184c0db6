/*
 * Calls isPaused, which always returns false, then inflates a fixed layout. readDelay, readStamp
 * and readTicks read no clock or field and return the same constants on every call.
 */
package junk9.bhhckp4.jlmxbucv133;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lhmum5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaused();
		setContentView(R.layout.junk9_bhhckp4_jlmxbucv133_activity_lhmum5);
	}

	public static float readDelay(){
		return 0.12330955f;
	}

	public static long readStamp(){
		return -5029308593968489589L;
	}

	public static long readTicks(){
		return -2259350178782709941L;
	}

	public static boolean isPaused(){
		return false;
	}
}
