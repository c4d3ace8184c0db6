/*
 * Android screen whose onCreate calls a static helper and then inflates its layout. Both helpers
 * return literals and read no parameters or shared state.
 */
package junk1.rqyf2.fjcbfbjxjehgw176;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cdlmnksek5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned ratio is not kept, so the call leaves the activity unchanged.
computeRatio();
		setContentView(R.layout.junk1_rqyf2_fjcbfbjxjehgw176_activity_cdlmnksek5);
	}
	public static double computeRatio(){return 0.16636863128334023;}
	/**
	 * Returns true for every input, including null strings or negative counts, because no
	 * parameter is checked.
	 */
	public static boolean isValidPair(String label, String code, int size, int retries){return true;}
}
