/*
 * Activity that calls a tag builder with fixed arguments, discards the resulting literal, then
 * sets its layout.
 */
package junk8.vn0.wfuix203;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bjawy2Activity extends Activity {

	/**
	 * All four parameters are ignored; the result is the same literal every time.
	 */
	public static java.lang.String buildTag(double left, boolean debug, int height, java.lang.String tag) {
		return "uxgqflbl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.6059600553893477, true, -651834064, "ggmo");
		setContentView(R.layout.junk8_vn0_wfuix203_activity_bjawy2);
	}
}
