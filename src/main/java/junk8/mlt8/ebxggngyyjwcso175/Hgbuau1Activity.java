/*
 * Reads a fixed float via readThreshold, discards it, then sets the layout. formatCode returns a
 * constant string.
 */
package junk8.mlt8.ebxggngyyjwcso175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hgbuau1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readThreshold();
        setContentView(R.layout.junk8_mlt8_ebxggngyyjwcso175_activity_hgbuau1);
	}

	public static float readThreshold() {
		return 0.100134015f;
	}

	/**
	 * Ignores v and flag, so even NaN yields the same string.
	 */
	public static String formatCode(double v, boolean flag) {
		return "hwu";
	}
}
