/*
 * Activity that, on creation, runs the platform's base setup and then shows one fixed layout
 * resource; its static getter returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BareLayoutActivity extends Activity {
    public static long computeLongFixedB() { return -6229806668274731521l; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mbnpc8_axrejbqiknjae183_activity_qbhymggvv15);
	}
}
