/*
 * Activity whose onCreate inflates its layout and then calls tagFor with a seed string and a
 * nonce.
 */
package junk8.wtrf9.erchhvcql128;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nstvvhpi8Activity extends Activity {

	public static String tagFor(String seed, long nonce) {
		return "rmfkugsan";
	}

	/**
	 * A fixed ratio between zero and one, returned on every call.
	 */
	public static double progressRatio() {
		return 0.336043273648295;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wtrf9_erchhvcql128_activity_nstvvhpi8);
		tagFor("rdqq", -6179925282508180717L);
	}
}
