/*
 * An activity that calls computeCount with fixed arguments and then inflates its layout.
 * computeCount returns the same int for every input.
 */
package junk8.dshku8.kmyxeeyqrvljwg93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ttoyxl4Activity extends Activity {
	public static int computeCount(double scale, int spacing, long metric) {
		int result = 926266187;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative spacing and metric passed here are not checked.
		computeCount(0.8959976999041231, -1888982208, -3485059873160128960L);
		setContentView(R.layout.junk8_dshku8_kmyxeeyqrvljwg93_activity_ttoyxl4);
	}
}
