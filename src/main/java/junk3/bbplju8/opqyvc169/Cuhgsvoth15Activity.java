/*
 * Activity that calls computeRate and then sets its layout. Both helpers are static, keep no state
 * and return constants that do not depend on their arguments.
 */
package junk3.bbplju8.opqyvc169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cuhgsvoth15Activity extends Activity {

	public static double computeRate(double value, String name, float weight, double scale) {
		return 0.214230100597821;
	}

	/**
	 * Yields true for every combination of enabled, id and count.
	 */
	public static boolean checkActive(boolean enabled, long id, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.7251883259347445, "oxjvjstjg", 0.09555817F, 0.6055092856311041);
		setContentView(R.layout.junk3_bbplju8_opqyvc169_activity_cuhgsvoth15);
	}
}
