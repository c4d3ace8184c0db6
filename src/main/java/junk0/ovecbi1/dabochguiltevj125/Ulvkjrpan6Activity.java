/*
 * Inflates one layout in onCreate after first calling scaleValue, whose result is discarded.
 */
package junk0.ovecbi1.dabochguiltevj125;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ulvkjrpan6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	scaleValue(0.8591684161901051d, 4249113398006211329l, 0.8333857303667018d);
	setContentView(R.layout.junk0_ovecbi1_dabochguiltevj125_activity_ulvkjrpan6);
}

/**
 * Returns the same constant for any baseScore, seed and bias, so no scaling is computed from the
 * inputs.
 */
public static double scaleValue(double baseScore, long seed, double bias) {
	return 0.3278197907646051d;
}
}
