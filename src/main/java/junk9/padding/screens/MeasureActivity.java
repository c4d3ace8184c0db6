/*
 * Calls a width method that returns a constant, drops the value, then sets its layout; the height
 * method also returns a constant.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MeasureActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth();
		setContentView(R.layout.junk9_cn4_avckvffxnm186_activity_vtdkxfh0);
	}
	
	public static double measureWidth() {
		return 0.7315163675058739d;
	}
	public static float measureHeight() {
		return 0.9901746f;
	}
	
}
