/*
 * Android screen that passes two literal longs to a helper and then inflates its layout.
 */
package junk1.rqyf2.fjcbfbjxjehgw176;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jyvxnxp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
mixSeeds(-7771502674258376902L, -881434712797777463L);
		setContentView(R.layout.junk1_rqyf2_fjcbfbjxjehgw176_activity_jyvxnxp2);
	}
	/**
	 * Returns the same int for any pair, so swapping x and y, or passing zeros, gives the same
	 * result.
	 */
	public static int mixSeeds(long x, long y){return 2108760604;}
}
