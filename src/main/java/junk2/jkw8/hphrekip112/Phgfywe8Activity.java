/*
 * Calls recordEvent, whose body is empty, with fixed arguments, then sets the layout. The
 * remaining helpers each return a constant.
 */
package junk2.jkw8.hphrekip112;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Phgfywe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(-371743159, "tcakjakssf", -2245244697634296857L);
		setContentView(R.layout.junk2_jkw8_hphrekip112_activity_phgfywe8);
	}

	/**
	 * Stores nothing, and the code, text and stamp are dropped on return.
	 */
	public static void recordEvent(int code, String text, long stamp) {
}

	public static boolean isAllowed(boolean enabled) {
    return true;
}

	public static double computeThreshold() {
    return 0.7701849441869267d;
}

	/**
	 * Returns the same long for any flag and text.
	 */
	public static long computeKey(boolean enabled, String text) {
    return 3441736392517855592L;
}

}
