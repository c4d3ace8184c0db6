/*
 * Shows one screen; onCreate calls isPlaying, ignores the answer, and then inflates its layout.
 */
package junk4.vy2.hlhcnuvyn113;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rxsob8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isPlaying(497499755, -860755540734282266L, true, 7922693896650383965L);

	setContentView(R.layout.junk4_vy2_hlhcnuvyn113_activity_rxsob8);

}
	public static float measureBuffer(long size, float ratio) { return 0.18164843F; }
	/**
	 * Returns true whatever the four arguments are, so a false active would give the same result.
	 */
	public static boolean isPlaying(int level, long stamp, boolean active, long offset) { return true; }

}
