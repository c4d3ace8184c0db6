/*
 * Android screen that calls a float helper with four literal arguments and then inflates its
 * layout. The helper returns a constant.
 */
package junk1.rqyf2.fjcbfbjxjehgw176;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Stdiwij7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeAlpha(-6111661254053568881L, 1200535222, -1783145452, 0.664997509909952);
		setContentView(R.layout.junk1_rqyf2_fjcbfbjxjehgw176_activity_stdiwij7);
	}
	/**
	 * Returns the same float for any input, so none of the four arguments affect the result.
	 */
	public static float computeAlpha(long prefix, int weight, int value, double priority){return 0.78795016F;}
}
