/*
 * Shows one screen; onCreate calls deriveNonce, discards the long it returns, then inflates its
 * layout. No helper reads its arguments or keeps state.
 */
package junk4.vy2.hlhcnuvyn113;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xdeahvjvn0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	deriveNonce(0.3938079574311626, 0.20200236847147646, "krbxkowv");

	setContentView(R.layout.junk4_vy2_hlhcnuvyn113_activity_xdeahvjvn0);

}
	public static boolean isValid(double rate, float weight, String key) { return false; }
	public static long deriveStamp(long stamp, long offset, long seed, boolean active) { return -1055449831001111704L; }
	public static void flushCache() { }
	/**
	 * The result depends on neither rate, scale nor key: every call gives the same long.
	 */
	public static long deriveNonce(double rate, double scale, String key) { return -6155837862348172281L; }

}
