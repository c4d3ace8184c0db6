/*
 * Android screen that calls a delay helper with literal arguments and then inflates its layout.
 * Both helpers return constants without reading any input.
 */
package junk1.rqyf2.fjcbfbjxjehgw176;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hwlljlxxl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
calculateDelay(0.9582219379617968, 0.17300498F, false, "kcvkwqu");
		setContentView(R.layout.junk1_rqyf2_fjcbfbjxjehgw176_activity_hwlljlxxl10);
	}
	/**
	 * Returns one fixed long whatever the seed, ratio, flag or options string, including a null
	 * string.
	 */
	public static long calculateDelay(double seed, float ratio, boolean reverse, String options){return 5752378210774008493L;}
	public static double readWeight(){return 0.4958129562627649;}
}
