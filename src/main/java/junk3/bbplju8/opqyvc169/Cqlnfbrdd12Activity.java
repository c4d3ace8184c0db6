/*
 * Activity that calls computeFlags before inflating its layout. The helpers return fixed strings,
 * numbers or false regardless of input, and applyDelay has an empty body, so the order of calls
 * among them makes no difference.
 */
package junk3.bbplju8.opqyvc169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cqlnfbrdd12Activity extends Activity {

	public static String buildTitle(boolean enabled, int count) {
		return "dmoiquy";
	}

	public static int computeFlags(boolean enabled) {
		return -1716294836;
	}

	public static void applyDelay(int count, double delay) {
	}

	/**
	 * Returns false for a null name or a NaN value alike.
	 */
	public static boolean checkEnabled(long id, String name, double value, float weight) {
		return false;
	}

	public static String buildCode(long id) {
		return "bdnhfwmx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlags(true);
		setContentView(R.layout.junk3_bbplju8_opqyvc169_activity_cqlnfbrdd12);
	}
}
