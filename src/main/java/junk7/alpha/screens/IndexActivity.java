/*
 * Calls pickIndex once during creation and then inflates a fixed layout. pickIndex returns the
 * same int whatever flag and value are passed.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class IndexActivity extends Activity {

	public static int pickIndex(boolean flag, double value) {
		return -400864504;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(true, 0.19198406665538947);
		setContentView(R.layout.junk7_gg4_bpmxyfl102_activity_hjfdxh1);
	}
}
