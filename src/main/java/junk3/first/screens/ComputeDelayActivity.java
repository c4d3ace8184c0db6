/*
 * Screen that sets one layout after a call to computeDelay whose result is ignored.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ComputeDelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		computeDelay("mgbkcps", -1795816643249431891L, -542581212);
		setContentView(R.layout.junk3_gecgf7_ugxwelxyrtakub207_activity_uwsrslrxe13);
	}

	/**
	 * Never reads label, base or step, so a null label cannot fail here.
	 */
	public static long computeDelay(String label, long base, int step) {
		return 8632128902268894701L;
	}

}
