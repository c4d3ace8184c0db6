/*
 * Calls computeLoad with a fixed float before inflating its layout. computeLoad returns
 * 0.7430544745504323 for every input, including NaN.
 */
package junk3.evfgq6.wxvpyaxmabpajs31;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fmprgbye7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad(0.06443828f);
		setContentView(R.layout.junk3_evfgq6_wxvpyaxmabpajs31_activity_fmprgbye7);
	}

	public static double computeLoad(float value) {
		return 0.7430544745504323;
	}

}
