/*
 * Activity that, on creation, runs the base setup, calls a static helper whose result it drops,
 * and inflates its own layout. Its static helpers ignore their arguments and either return fixed
 * values or do nothing.
 */
package junk7.cpik7.cgsovfcua136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Frbwbvdvh12Activity extends Activity {

	public static void scaleValues(float alphaSample, double sampleThreshold,float refreshTick) {

}

	/**
	 * Returns the same negative long whatever factor and index are, so every caller gets one
	 * constant.
	 */
	public static long computeSeed(float factor, int index) {

		long loadCount = -1853152121655255102L;
		return loadCount;
}

	public static long buildToken(boolean flagCount, int segmentScore,int cursorHandle) {

		long queryItem = 9047681312160183346L;
		return queryItem;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildToken(false, 722389850, 996707452);
		
		setContentView(R.layout.junk7_cpik7_cgsovfcua136_activity_frbwbvdvh12);
	}
}
