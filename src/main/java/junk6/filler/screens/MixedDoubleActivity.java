/*
 * Activity that shows one layout and then calls a single static helper that returns a fixed double
 * for any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MixedDoubleActivity extends Activity {
    public static double computeDoubleFromMixed(boolean eid, float iid, int src, long day) { return 0.236359466769114d; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mbnpc8_axrejbqiknjae183_activity_gsducrod14);
        // Runs after the layout is set and yields 0.236359466769114 regardless of its four
        // arguments.
        computeDoubleFromMixed(true, 0.48901314f, 1734585447, -2951381330212907663l);
	}
}
