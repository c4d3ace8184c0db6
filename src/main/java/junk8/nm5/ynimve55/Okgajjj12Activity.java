/*
 * Reads defaultColor while creating the screen and then inflates its layout. defaultColor,
 * rowCount and scaleOf each return a fixed literal.
 */
package junk8.nm5.ynimve55;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Okgajjj12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultColor();
		setContentView(R.layout.junk8_nm5_ynimve55_activity_okgajjj12);

	}
	/**
	 * The caller drops this int, so it is never applied to any view.
	 */
	public static int defaultColor() {
		return -12533888;
	}

	public static int rowCount(float inset, long baseValue) {
		return 490382704;
	}

	public static double scaleOf(int mode, int index) {
		return 0.6661629247980467;
	}

}
