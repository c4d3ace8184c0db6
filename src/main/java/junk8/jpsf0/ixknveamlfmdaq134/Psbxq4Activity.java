/*
 * Inflates its layout, then calls buildBanner and discards its fixed string; both static helpers
 * ignore their parameters, one returning a constant and the other doing nothing.
 */
package junk8.jpsf0.ixknveamlfmdaq134;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Psbxq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_jpsf0_ixknveamlfmdaq134_activity_psbxq4);
		buildBanner(0.0038121343f, "rkg", 0.9802559f);
	}

	public static String buildBanner(float locale, String source, float minWidth) {
		return "fus";
	}

	public static void prepareResources() {
		return;
	}
}
