/*
 * Calls applyLimit, whose body is empty, before inflating a fixed layout, so the negative limit
 * passed has no effect.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LimitActivity extends Activity {

	public static void applyLimit(int limit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(-907663208);
		setContentView(R.layout.junk7_iinjuy4_sxiqxebdtvc163_activity_haxxrjiur11);
	}
}
