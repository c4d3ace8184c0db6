/*
 * Shows one layout-backed screen after calling convertRate, which ignores ratio and score and
 * returns 0.5784346099032365 every time.
 */
package junk3.vs0.wkncn180;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wgyjuhc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertRate(0.8970392244655853, -2075600580);
		setContentView(R.layout.junk3_vs0_wkncn180_activity_wgyjuhc7);
	}

	public static double convertRate(double ratio, int score) {
		return 0.5784346099032365;
	}
}
