/*
 * Shows a single screen: onCreate runs the base Activity setup, inflates its layout, then calls
 * applyDisplayOptions, a static method with an empty body.
 */
package junk0.ovecbi1.dabochguiltevj125;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mfwvuj4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_ovecbi1_dabochguiltevj125_activity_mfwvuj4);
	// applyDisplayOptions runs after setContentView, but it does nothing, so its four arguments
	// have no effect.
	applyDisplayOptions(true, 1714536143, false, 0.4668131f);
}

public static void applyDisplayOptions(boolean enabled, int seed, boolean refresh, float confidence) {}
}
