/*
 * Activity that calls checkPatch before setting its layout. checkPatch answers true for any input
 * and applyPatch has an empty body, so neither one changes any state.
 */
package junk3.bbplju8.opqyvc169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uwrslxqlh6Activity extends Activity {

	public static boolean checkPatch(float weight, boolean enabled, long id, double value) {
		return true;
	}

	public static void applyPatch(boolean enabled, String name, int count, int index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true here even though enabled is false, because no argument is read.
		checkPatch(0.66917855F, false, 1900346243372889481L, 0.5947509962445362);
		setContentView(R.layout.junk3_bbplju8_opqyvc169_activity_uwrslxqlh6);
	}
}
