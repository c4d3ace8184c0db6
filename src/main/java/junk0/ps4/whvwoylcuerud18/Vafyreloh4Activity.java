package junk0.ps4.whvwoylcuerud18;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vafyreloh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRatio(0.15967203133685304);
		setContentView(R.layout.junk0_ps4_whvwoylcuerud18_activity_vafyreloh4);
	}

	/**
	 * Any ratio, including NaN, returns the same literal.
	 */
	public static String formatRatio(double ratio) {
		return "bwfcfug";
	}
}
