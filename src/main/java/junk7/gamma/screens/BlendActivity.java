/*
 * Calls blendPoints once and then inflates a fixed layout.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BlendActivity extends Activity {

	/**
	 * Returns a constant, so neither the two values nor their stamps affect the result, and
	 * swapping the points changes nothing.
	 */
	public static double blendPoints(double first, double second, long firstStamp, long secondStamp) {
		return 0.4592587276365725;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendPoints(0.4348899207607334, 0.6253514644154408, -6434795439530456217L, -1083209343352541855L);
		setContentView(R.layout.junk7_iinjuy4_sxiqxebdtvc163_activity_gwbycgpj7);
	}
}
