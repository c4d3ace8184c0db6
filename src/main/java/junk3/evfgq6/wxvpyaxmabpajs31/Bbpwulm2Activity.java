/*
 * Calls computeToken with a fixed flag, salt and seed before inflating its layout. computeToken
 * returns the same long on every call, and the width and weight helpers likewise return constants.
 */
package junk3.evfgq6.wxvpyaxmabpajs31;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bbpwulm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(false, "mfmtcjins", 4498063172739674563L);
		setContentView(R.layout.junk3_evfgq6_wxvpyaxmabpajs31_activity_bbpwulm2);
	}

	public static float estimateWidth(int length, long size) {
		return 0.29143816f;
	}

	public static float computeWeight(float factor, long timestamp, double value, float rate) {
		return 0.44187343f;
	}

	public static long computeToken(boolean flag, String salt, long seed) {
		return 3419200864393128742L;
	}

}
