/*
 * Calls convertScale with a literal double, drops its float, then sets the layout. Each helper
 * here returns a constant or does nothing.
 */
package junk8.mlt8.ebxggngyyjwcso175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ocvmlppfb4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		convertScale(0.10268674310011394);
        setContentView(R.layout.junk8_mlt8_ebxggngyyjwcso175_activity_ocvmlppfb4);
	}

	public static long spanTicks(float v, float v0, int count) {
		return -6470916170059449651L;
	}

	/**
	 * Returns the same float for every v, NaN included.
	 */
	public static float convertScale(double v) {
		return 0.5080703f;
	}

	/**
	 * The body is empty, so the string, null or not, has no effect.
	 */
	public static void emitMessage(String s) {
	}
}
