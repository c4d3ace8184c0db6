/*
 * Sets its layout first and then calls formatRate, which returns one fixed string for any float.
 * getStartTime returns a constant long and reads no clock.
 */
package junk3.evfgq6.wxvpyaxmabpajs31;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cswrhlagd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_evfgq6_wxvpyaxmabpajs31_activity_cswrhlagd5);
		formatRate(0.15635538f);
	}

	public static String formatRate(float value) {
		return "fehpje";
	}

	public static long getStartTime() {
		return -7164954141450128279L;
	}

}
