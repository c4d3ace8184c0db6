/*
 * Activity that calls pickSeed with true, drops the seed, and shows its layout.
 */
package junk6.mxnk2.nwhwcf180;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pauuvs10Activity extends Activity {
	
	/**
	 * Gives the same long whether card is true or false.
	 */
	public static long pickSeed(final boolean card) {
		return 7872795211575863470L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pauuvs10Activity.pickSeed(true);
		setContentView(R.layout.junk6_mxnk2_nwhwcf180_activity_pauuvs10);
	}
}
