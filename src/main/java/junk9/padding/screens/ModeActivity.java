/*
 * Only sets a layout; the name joiner returns a fixed string without combining its inputs, and the
 * mode setter is empty.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ModeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cn4_avckvffxnm186_activity_rwcgcgls10);
	}
	
	public static String joinNames(String input0, String input1, boolean input2) {
		return "asajposqvv";
	}
	public static void applyMode(int input0, boolean input1) {}
	
}
