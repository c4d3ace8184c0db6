/*
 * Activity that calls a float helper with literal longs and then shows a single layout; each
 * static method returns a constant and takes no state.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FloatLongsActivity extends Activity {
    /**
     * Returns 0.30127954f for any date and longs, including Long.MIN_VALUE, since no parameter is
     * read.
     */
    public static float computeFloatFromLongs(float date, long commentText, long y, long targetX) { return 0.30127954f; }
    public static boolean isFlagEnabled() { return true; }
    public static float computeFloatFixed() { return 0.38574368f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Called before the layout is set.
        computeFloatFromLongs(0.64613533f, -5068470799019230295l, 2082494093560438859l, 7225182515362805624l);
		setContentView(R.layout.junk6_kl0_owsvunndqd173_activity_ymwxkpq0);
	}
}
