/*
 * Calls isPending and ignores its answer before setting the layout. Each helper returns a fixed
 * value that does not depend on its inputs.
 */
package junk8.mlt8.ebxggngyyjwcso175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Llaggn12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isPending();
        setContentView(R.layout.junk8_mlt8_ebxggngyyjwcso175_activity_llaggn12);
	}

	/**
	 * Returns true for any s, even null, and any space.
	 */
	public static boolean acceptToken(String s, long space) {
		return true;
	}

	public static long deriveSpan(double v, long space) {
		return -1878741799090015014L;
	}

	/**
	 * Always true, as the method has no input.
	 */
	public static boolean isPending() {
		return true;
	}

	public static long baseOffset() {
		return -4652779487461724394L;
	}
}
