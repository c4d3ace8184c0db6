/*
 * Activity that calls combineKeys with fixed numbers and then sets its layout.
 */
package junk6.mxnk2.nwhwcf180;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xdlussh6Activity extends Activity {
	
	/**
	 * None of the four arguments reach the result, so every call returns the same long and no
	 * arithmetic overflow can arise.
	 */
	public static long combineKeys(final double rate, final int index, final double weight, final long count) {
		return -6807780345619068624L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xdlussh6Activity.combineKeys(0.6959270293337355, -1197503016, 0.5706685633133726, -343192048764742042L);
		setContentView(R.layout.junk6_mxnk2_nwhwcf180_activity_xdlussh6);
	}
}
