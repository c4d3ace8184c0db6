/*
 * Activity that calls hashKey and then shows its layout; both helpers return fixed longs.
 */
package junk7.mmdfxj8.dkvcheg196;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vtwmgf7Activity extends Activity {

	/**
	 * The key string is never read, so every key maps to the same value.
	 */
	public static long hashKey(String key) {
		return -8130464430470404813L;
	}

	public static long readTimestamp(boolean flag,float weight,int limit,int mask) {
		return -2450706835889565131L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("gvlger");
		setContentView(R.layout.junk7_mmdfxj8_dkvcheg196_activity_vtwmgf7);
	}

}
