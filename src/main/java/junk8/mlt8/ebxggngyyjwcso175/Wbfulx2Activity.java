/*
 * Sets the layout, then calls toIndex with a literal long and drops the int it returns. Both
 * helpers return constants.
 */
package junk8.mlt8.ebxggngyyjwcso175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wbfulx2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mlt8_ebxggngyyjwcso175_activity_wbfulx2);
		toIndex(-6158923185710728395L);
	}

	public static float deriveWeight(float v, double v0) {
		return 0.6261064f;
	}

	/**
	 * Returns the same int for every space, including negative values.
	 */
	public static int toIndex(long space) {
		return 218317500;
	}
}
