/*
 * Calls a scale method whose constant result is discarded, then sets its layout; the remaining
 * helpers are empty or always return true.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.3162565003057807d);
		setContentView(R.layout.junk9_cn4_avckvffxnm186_activity_jqlcgx9);
	}
	
	public static double scaleValue(double input0) {
		return 0.5521369053365908d;
	}
	public static void refresh() {}
	public static boolean isVisible() {
		return true;
	}
	
}
