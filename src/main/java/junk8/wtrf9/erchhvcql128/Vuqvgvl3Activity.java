/*
 * Activity whose onCreate inflates its layout and then calls centerView, whose body is empty.
 */
package junk8.wtrf9.erchhvcql128;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vuqvgvl3Activity extends Activity {

	public static void centerView() {
	}

	/**
	 * Same int for every scale and steps, zero steps included.
	 */
	public static int zoomLevel(float scale, int steps) {
		return 750930375;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wtrf9_erchhvcql128_activity_vuqvgvl3);
		centerView();
	}
}
