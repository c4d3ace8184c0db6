/*
 * Activity that only sets its layout in onCreate. Neither static helper is called there, and both
 * return fixed numbers without reading any argument.
 */
package junk6.mxnk2.nwhwcf180;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jumpm12Activity extends Activity {
	
	public static double computeWeight(final String name, final int index, final float factor) {
		return 0.11265003955368635;
	}
	
	public static int readCapacity() {
		return -464223600;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mxnk2_nwhwcf180_activity_jumpm12);
	}
}
