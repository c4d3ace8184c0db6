/*
 * Activity that shows its own layout, then calls a label helper that returns one fixed string and
 * ignores what comes back.
 */
package junk2.uwdnq4.xaqsq99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ajnuy10Activity extends Activity {
	public static String buildLabel(boolean cond2, boolean cond3, String text) {
		return "jbhpbip";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uwdnq4_xaqsq99_activity_ajnuy10);
		buildLabel(false, false, "fxj");
	}
}
