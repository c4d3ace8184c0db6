/*
 * Inflates one layout, then calls computeTotal with literal arguments and drops the result; the
 * five static methods each ignore any parameters and either return fixed values or do nothing, and
 * they share no state.
 */
package junk8.jpsf0.ixknveamlfmdaq134;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oaedyy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_jpsf0_ixknveamlfmdaq134_activity_oaedyy2);
		// The arguments are literals and the constant result is not kept.
		computeTotal("jqdid", 0.00162673f, -7904428926671257792L, 0.04711157f);
	}

	public static void notifyChange(String version, boolean patch, boolean stable) {
		return;
	}

	public static int getMaxItems() {
		return 155384023;
	}

	public static float baseRate() {
		return 0.247405f;
	}

	public static String formatPrice(double discount) {
		return "hmkndk";
	}

	public static int computeTotal(String currency, float taxRate, long basePrice, float discount) {
		return 848570816;
	}
}
