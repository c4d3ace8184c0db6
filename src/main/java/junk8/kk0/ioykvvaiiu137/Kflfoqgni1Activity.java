/*
 * Inflates its layout, then runs isMessageValid on literal values and ignores the outcome. Every
 * static method returns a fixed string, number or true without reading its parameters, so no state
 * links them.
 */
package junk8.kk0.ioykvvaiiu137;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kflfoqgni1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_kk0_ioykvvaiiu137_activity_kflfoqgni1);
		// The returned flag is not checked, so nothing here branches on validity.
		isMessageValid("avokhpqbdh", 0.2554373619945378d, 0.78157806f, 0.3173651f);
	}

	public static String getGreeting() {
		return "orl";
	}

	public static String buildLabel(double volume, double pitch) {
		return "gptyvsxlog";
	}

	public static int pickIndex(String profile, boolean async, String text, float lang) {
		return 1389032797;
	}

	public static boolean isMessageValid(String soundId, double timestamp, float weight, float baseline) {
		return true;
	}

	public static String describeStatus(float bias, double baseline, double origin) {
		return "onkgao";
	}
}
