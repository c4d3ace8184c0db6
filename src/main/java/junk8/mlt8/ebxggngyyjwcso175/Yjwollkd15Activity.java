/*
 * Calls loadStamp and discards its long before setting the layout. The two void helpers have empty
 * bodies, and the two long helpers return different fixed values.
 */
package junk8.mlt8.ebxggngyyjwcso175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yjwollkd15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		loadStamp(true);
        setContentView(R.layout.junk8_mlt8_ebxggngyyjwcso175_activity_yjwollkd15);
	}

	/**
	 * The body is empty, so neither string is used.
	 */
	public static void logPair(String s, String s0) {
	}

	/**
	 * Also empty: count, space and flag have no effect.
	 */
	public static void applyDelay(int count, long space, boolean flag) {
	}

	/**
	 * Returns a fixed long, whether flag is true or false.
	 */
	public static long loadStamp(boolean flag) {
		return -2648734977864786881L;
	}

	/**
	 * Differs from loadStamp only in the constant it returns; it takes no input.
	 */
	public static long readStamp() {
		return -851103788345051077L;
	}
}
