/*
 * Inflates its layout on creation, then calls labelFor, which returns a fixed string regardless of
 * enabled and mode.
 */
package junk7.qbh9.npdtxdqfyqnyc102;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ojfqfowas6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qbh9_npdtxdqfyqnyc102_activity_ojfqfowas6);
		labelFor(false, "eubhqo");
	}
	public static String labelFor(boolean enabled, String mode) {
		return "qabjnchy";
	}public static float scaleFactor(float base) {
		// Returned for any base; base is not read.
		return 0.66919416f;
	}public static float sharpness(float span, int bias, String label) {
		// Returned for any span, bias and label.
		return 0.101147115f;
	}
}
