/*
 * Displays one layout on creation after calling defaultHint, which returns a fixed string that
 * onCreate discards.
 */
package junk7.qbh9.npdtxdqfyqnyc102;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yeglehdix15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultHint();
		setContentView(R.layout.junk7_qbh9_npdtxdqfyqnyc102_activity_yeglehdix15);
	}
	/**
	 * Returns the same string literal for any base, span, threshold and factor.
	 */
	public static String spanLabel(long base, double span, long threshold, double factor) {
		return "wxhuibu";
	}public static String defaultHint() {
		return "wradudqymd";
	}public static void resetHint() {
	}public static float thresholdValue(float epoch, boolean flag) {
		return 0.5005878f;
	}
}
