/*
 * Activity that reads a hint string, discards it, and then sets its layout from the R resource
 * class.
 */
package junk8.vn0.wfuix203;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ynxkxgsi6Activity extends Activity {

	/**
	 * Returns the same literal on every call.
	 */
	public static String getHint() {
		return "hbean";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint();
		setContentView(R.layout.junk8_vn0_wfuix203_activity_ynxkxgsi6);
	}
}
