/*
 * Activity that runs computeScale before setContentView inflates its layout. Each helper ignores
 * its parameters and either returns a constant or, for applyThreshold, does nothing, so no helper
 * depends on another or on shared state.
 */
package junk3.bbplju8.opqyvc169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Couhq11Activity extends Activity {

	public static boolean checkVisible(boolean enabled, float alpha) {
		return true;
	}

	public static double computeWeight(boolean enabled) {
		return 0.800811995613871;
	}

	public static void applyThreshold(double threshold) {
	}

	public static long computeStamp(String first, String second, int count) {
		return 5541902067186805950L;
	}

	/**
	 * Returns 0.8877748F even for a null name, because name is never read.
	 */
	public static float computeScale(int id, String name, boolean enabled) {
		return 0.8877748F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(1694768560, "xciiodbqmy", false);
		setContentView(R.layout.junk3_bbplju8_opqyvc169_activity_couhq11);
	}
}
