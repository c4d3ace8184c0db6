/*
 * Calls ratioFor once during creation and then inflates the layout; ratioFor returns a fixed
 * double.
 */
package junk8.nm5.ynimve55;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Veuoofxc14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(0.3129016267767448, 2302546238041724444L, "tckgj", -932132014);
		setContentView(R.layout.junk8_nm5_ynimve55_activity_veuoofxc14);

	}
	/**
	 * size, offset, scale and coeff are not read, so a null scale string gives the same result.
	 */
	public static double ratioFor(double size, long offset, String scale, int coeff) {
		return 0.9980828268424401;
	}

}
