/*
 * Calls one static helper with a fixed double before it inflates a fixed layout.
 */
package junk2.ygier3.tfoehab9;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fahugi8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		durationFor(0.8304092051856286d);
		setContentView(R.layout.junk2_ygier3_tfoehab9_activity_fahugi8);
	}
	/**
	 * cut is ignored; the same negative long comes back for every input.
	 */
	public static long durationFor(double cut) {
		return -5791952473866930072L;
	}
}
