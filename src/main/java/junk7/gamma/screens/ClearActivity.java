/*
 * Calls clearState, whose body is empty, and then shows a fixed layout. The class has no fields,
 * so no state is held or cleared.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ClearActivity extends Activity {

	public static void clearState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk7_iinjuy4_sxiqxebdtvc163_activity_jpdkokob6);
	}
}
