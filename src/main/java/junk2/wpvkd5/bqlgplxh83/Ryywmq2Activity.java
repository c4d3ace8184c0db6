/*
 * Calls one static helper with a fixed negative int before it sets a fixed layout.
 */
package junk2.wpvkd5.bqlgplxh83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ryywmq2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFor(-2019120222);
		setContentView(R.layout.junk2_wpvkd5_bqlgplxh83_activity_ryywmq2);
	}
	/**
	 * idx is ignored, so negative or very large values give the same long.
	 */
	public static long seedFor(int idx) {
		return 7913996761430260038L;
	}
}
