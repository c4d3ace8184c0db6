/*
 * Android screen that calls computeChecksum before inflating its layout. computeChecksum returns a
 * fixed long no matter the flag, count or string passed, and applyDelta has an empty body.
 */
package junk0.bjnsoo0.xfdgrp40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wuqgcnk10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(false,1779631516,"vnger");

		setContentView(R.layout.junk0_bjnsoo0_xfdgrp40_activity_wuqgcnk10);
	}
	public static long computeChecksum(boolean enabled, int count, String level) {
		long result = 4209406660386511878L;
		return result;
	}
	public static void applyDelta(boolean force, int offset, float limit, long seed) {
	}
}
