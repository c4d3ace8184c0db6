/*
 * Calls buildLabel before inflating its layout. buildLabel ignores both flags and returns the same
 * fixed string, so what the screen shows never depends on it.
 */
package junk9.bg0.yjdddtfwpd94;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bfogdei0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true,false);
		setContentView(R.layout.junk9_bg0_yjdddtfwpd94_activity_bfogdei0);
	}

	public static String buildLabel(boolean enabled, boolean visible){
		return "ctjmmvnj";
	}
}
