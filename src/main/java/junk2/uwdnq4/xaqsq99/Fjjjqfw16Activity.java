/*
 * Activity that only shows its layout; the interval helper has an empty body and is not called
 * here.
 */
package junk2.uwdnq4.xaqsq99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fjjjqfw16Activity extends Activity {
	public static void recordInterval(long start, long end) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uwdnq4_xaqsq99_activity_fjjjqfw16);
	}
}
