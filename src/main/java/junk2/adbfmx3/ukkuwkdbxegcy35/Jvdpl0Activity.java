/*
 * Activity that calls summary, which returns a fixed string, then inflates its layout; the other
 * static helpers also answer with fixed values and read no arguments.
 */
package junk2.adbfmx3.ukkuwkdbxegcy35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jvdpl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summary();
        setContentView(R.layout.junk2_adbfmx3_ukkuwkdbxegcy35_activity_jvdpl0);
    }

	public static String summary() {
		return "aqem";
    }

	public static float score(String city, String label) {
		return 0.5089744f;
    }

	public static String title(long latitude) {
		return "bjxckwslfn";
    }

	/**
	 * Takes four arguments and does nothing with them, so calling it changes no state.
	 */
	public static void update(int path, long timestamp, String name, long latitude) {
    }

	public static boolean isEnabled() {
		return false;
    }
}
