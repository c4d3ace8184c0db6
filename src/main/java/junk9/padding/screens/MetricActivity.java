/*
 * Only sets a layout; its static helpers are not called here and either return false or have empty
 * bodies.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MetricActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cn4_avckvffxnm186_activity_escimddv11);
	}
	
	public static boolean isTracked(String input0) {
		return false;
	}
	/**
	 * Has an empty body, so nothing is recorded for any input.
	 */
	public static void recordMetric(double input0, String input1, int input2) {}
	public static void logEvent(String input0, double input1) {}
	public static void adjustZoom(double input0, double input1, boolean input2, float input3) {}
	
}
