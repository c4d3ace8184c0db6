/*
 * Shows a fixed layout when created; its static helpers return constants and ignore their
 * arguments.
 */
package junk2.ln8.cuijeuqw140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dfeogy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getCode has no side effect, so running it before setContentView changes nothing.
		getCode();
		setContentView(R.layout.junk2_ln8_cuijeuqw140_activity_dfeogy0);
	}

	public static String getLabel(String title, float value, long id) {
		return "defibvysx";
	}

	public static int getCode() {
		return 614499237;
	}

	public static double computeRatio(double base, boolean active, int retries) {
		return 0.6546077676625358;
	}
}
