/*
 * Activity that calls a count helper, which returns one negative constant for either flag, and
 * then shows its layout.
 */
package junk2.uwdnq4.xaqsq99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qmadpl0Activity extends Activity {
	public static long fetchCount(boolean flag) {
		return -707643691360030444L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCount(false);
		setContentView(R.layout.junk2_uwdnq4_xaqsq99_activity_qmadpl0);
	}
}
