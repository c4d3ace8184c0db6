/*
 * Only calls super.onCreate and sets the layout. The two static helpers are not reached from
 * onCreate; one is empty and one returns a constant.
 */
package junk8.mlt8.ebxggngyyjwcso175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dfvjbpiu13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mlt8_ebxggngyyjwcso175_activity_dfvjbpiu13);
	}

	/**
	 * The body is empty, so the flag has no effect.
	 */
	public static void flushBuffer(boolean flag) {
	}

	public static long sumWindow(String s, int count, int count0, float v) {
		return 3368991530003594980L;
	}
}
