/*
 * Android screen that calls a key helper with literal arguments and then inflates its layout. Its
 * static helpers return constants or do nothing, and none use their parameters.
 */
package junk1.rqyf2.fjcbfbjxjehgw176;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tlgkcdmp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned long is thrown away, and deriveKey ignores both arguments.
deriveKey(-9160950240023612317L, 0.64531004F);
		setContentView(R.layout.junk1_rqyf2_fjcbfbjxjehgw176_activity_tlgkcdmp12);
	}
	/**
	 * Empty body, so no status goes out for any range or token.
	 */
	public static void reportStatus(int min, int max, String token, long offset){}
	public static float readThreshold(){return 0.48458123F;}
	public static long deriveKey(long limit, float avg){return 907748241205551118L;}
	/**
	 * Gives the same negative int whatever value and delta are passed, so it would be out of range
	 * as an array index.
	 */
	public static int mapIndex(long value, int delta){return -1467956734;}
}
