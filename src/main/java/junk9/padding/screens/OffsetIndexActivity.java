/*
 * Displays one screen: onCreate calls offsetIndex with fixed values, drops the int and inflates
 * its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class OffsetIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetIndex(0.7772410311009826, -1167126492, 286528307111841759L);
		setContentView(R.layout.junk9_ca8_gocbemahyvfh205_activity_mchqrkjru1);
	}

	public static long offsetBase(long base, long value, boolean enabled) {
		return -4472812833959358574L;
	}

	/**
	 * The index is a negative constant that does not depend on score, base or key.
	 */
	public static int offsetIndex(double score, int base, long key) {
		return -773936274;
	}
}
