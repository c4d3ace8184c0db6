/*
 * Activity that shows one layout and then calls a single static helper returning a fixed long
 * whatever its inputs are.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FloatsLongActivity extends Activity {
    public static long computeLongFromFloats(float numberOfItems, float open, long ry, boolean accuracy) { return -4808567917686660858l; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mbnpc8_axrejbqiknjae183_activity_isycf9);
        // The arguments are passed but not used, so the call always yields -4808567917686660858.
        computeLongFromFloats(0.80878925f, 0.4081552f, 3573549934645644276l, false);
	}
}
