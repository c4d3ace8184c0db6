/*
 * Calls countRetries, discards its int, and sets the layout. Each helper returns a constant
 * without reading any argument.
 */
package junk8.mlt8.ebxggngyyjwcso175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kbfasq10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countRetries();
        setContentView(R.layout.junk8_mlt8_ebxggngyyjwcso175_activity_kbfasq10);
	}

	/**
	 * None of the four arguments is read, so the result is the same long for any combination.
	 */
	public static long mixValues(float v, float v0, int count, long space) {
		return 6206526338892527456L;
	}

	public static double scaleRatio(float v) {
		return 0.10939062127922528;
	}

	public static int countRetries() {
		return -2078573457;
	}
}
