/*
 * Inflates its layout on creation and then fetches a constant title string; isValid returns false
 * for every input, including null.
 */
package junk2.ln8.cuijeuqw140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hfnybq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ln8_cuijeuqw140_activity_hfnybq10);
		getTitleText();
	}

	public static boolean isValid(String value) {
		return false;
	}

	public static String getTitleText() {
		return "uvyatvx";
	}
}
