/*
 * Activity that calls tagLabel before inflating its layout; the three no-argument helpers each
 * return a literal, so every call gives the same value.
 */
package junk3.vapg2.ldebd36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hsycod1Activity extends Activity {

	public static double defaultRate() {
		return 0.5163747289988093;
	}

	public static String tagLabel() {
		return "vus";
	}

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagLabel();
		setContentView(R.layout.junk3_vapg2_ldebd36_activity_hsycod1);
	}
}
