/*
 * Shows one screen; onCreate calls buildKey with fixed numbers, drops its result, then sets the
 * layout.
 */
package junk4.vy2.hlhcnuvyn113;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qfsxrf10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	buildKey(-623047246, 4493644034513548892L, 8166006033420429753L);

	setContentView(R.layout.junk4_vy2_hlhcnuvyn113_activity_qfsxrf10);

}
	public static long pickDelay(boolean enabled) { return -1384262683127950289L; }
	/**
	 * The returned key is one constant string; count, stamp and offset are never read.
	 */
	public static String buildKey(int count, long stamp, long offset) { return "ooklaxlcx"; }

}
