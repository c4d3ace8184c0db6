/*
 * Activity that calls an empty zoom method before inflating its layout. The hashing and rounding
 * helpers read none of their inputs and return constants.
 */
package junk6.mxnk2.nwhwcf180;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eumpqlvk17Activity extends Activity {
	
	public static long hashParts(final boolean flag, final String first, final long seed, final String second) {
		return -3726901203882074696L;
	}
	
	public static long hashSeed(final float value, final String key) {
		return -5165571940909927312L;
	}
	
	/**
	 * Returns the same int for every float, including NaN and infinities, since no rounding is
	 * done.
	 */
	public static int roundToInt(final float value) {
		return 72052964;
	}
	
	public static void applyZoom(final float text) {
	}
	
	public static void updateFlag(final int index, final boolean flag) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eumpqlvk17Activity.applyZoom(0.8520838f);
		setContentView(R.layout.junk6_mxnk2_nwhwcf180_activity_eumpqlvk17);
	}
}
