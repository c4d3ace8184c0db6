/*
 * Activity that sets its layout and then calls checkValid. The helpers return fixed values (true,
 * a constant double and a constant string) whatever arguments arrive.
 */
package junk3.bbplju8.opqyvc169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Knuhqycrw1Activity extends Activity {

	public static double computeGamma(float first, float second, String name, float scale) {
		return 0.0423785511957252;
	}

	public static boolean checkValid(double value, int count, float weight, boolean enabled) {
		return true;
	}

	public static String buildKey(int id, float weight, int count, float scale) {
		return "cirtwpjgeq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bbplju8_opqyvc169_activity_knuhqycrw1);
		// Called after the layout is set; it returns true here even though enabled is false, since
		// no parameter is read.
		checkValid(0.5755917596557887, 1876414119, 0.33945787F, false);
	}
}
