/*
 * Activity that calls computeCode and then inflates its own layout when created. Each static
 * helper returns a fixed constant and ignores all of its arguments, so every call gives the same
 * result.
 */
package junk3.bbplju8.opqyvc169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Buxtu0Activity extends Activity {

	/**
	 * Returns 192380123 for any id and weight, including zero, negative or NaN values.
	 */
	public static int computeCode(int id, float weight) {
		return 192380123;
	}

	public static long computeSeed(boolean enabled, double value) {
		return 2388718217075515004L;
	}

	public static String buildLabel(double value, long id, float weight) {
		return "mnbinv";
	}

	public static int computeLimit(long id, int count) {
		return 913807520;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(1987857512, 0.059740722F);
		setContentView(R.layout.junk3_bbplju8_opqyvc169_activity_buxtu0);
	}
}
