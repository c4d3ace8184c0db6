/*
 * Shows one screen; onCreate calls hasQuota, discards its result, and then sets the layout.
 */
package junk4.vy2.hlhcnuvyn113;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ecewjux7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	hasQuota(false, -86278887);

	setContentView(R.layout.junk4_vy2_hlhcnuvyn113_activity_ecewjux7);

}
	/**
	 * Returns false for every input, so the negative limit passed from onCreate has no effect.
	 */
	public static boolean hasQuota(boolean enabled, int limit) { return false; }
	public static void resetState() { }
	public static long deriveToken(boolean flag, double rate, boolean active, boolean strict) { return -2078538483931063975L; }

}
