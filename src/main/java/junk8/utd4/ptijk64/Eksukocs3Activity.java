/*
 * Activity that shows its layout in onCreate; its two static helpers return fixed values whatever
 * they are given.
 */
package junk8.utd4.ptijk64;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eksukocs3Activity extends Activity {

	public static boolean validateInput(java.lang.String value, float opacity, boolean dryRun, java.lang.String label) {
		return true;
	}

	public static float getScale() {
		return 0.19482774F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped, so the call changes nothing before setContentView.
		getScale();
		setContentView(R.layout.junk8_utd4_ptijk64_activity_eksukocs3);
	}
}
