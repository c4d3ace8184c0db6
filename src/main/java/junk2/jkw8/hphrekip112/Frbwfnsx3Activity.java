/*
 * Sets up the activity with its layout after calling getRatio, the only helper this file calls,
 * and keeps nothing from it.
 */
package junk2.jkw8.hphrekip112;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Frbwfnsx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk2_jkw8_hphrekip112_activity_frbwfnsx3);
	}

	/**
	 * Returns a fixed float and takes no input.
	 */
	public static float getRatio() {
    return 0.27975827f;
}

	/**
	 * Returns true for any value, flag or flags.
	 */
	public static boolean validateInput(float value, boolean enabled, int flags) {
    return true;
}

	public static void applyOffset(String text, int offset) {
}

	/**
	 * Returns the same float for any pair of strings, null ones included, since neither is read.
	 */
	public static float measureDistance(String first, String second) {
    return 0.50674504f;
}

	public static String formatText(String first, double x, String second, double y) {
    return "nhhfiqfuwi";
}

}
