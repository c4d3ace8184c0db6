/*
 * An Android screen with a buildTag helper that returns a fixed string regardless of its flags,
 * weight or text. onCreate calls it and then inflates the layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TagActivity extends Activity {
	public static String buildTag(boolean enabled, float weight, String text,
			boolean visible) {
		return "ctlmlrob";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag(true, 0.039191604F, "ynnfebi", true);
		setContentView(R.layout.junk2_dut8_voybnebctbhb73_activity_gmves9);
	}
}
