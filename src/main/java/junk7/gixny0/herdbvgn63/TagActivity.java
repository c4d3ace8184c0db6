/*
 * Only sets a fixed layout during creation. None of the three static helpers is called here, and
 * each returns a literal regardless of its arguments.
 */
package junk7.gixny0.herdbvgn63;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TagActivity extends Activity {

	/**
	 * Gives the same tag for all four flag combinations.
	 */
	public static String chooseTag(boolean first, boolean second) {
		return "lltwnlmov";
	}

	public static String describeTag(boolean flag, float factor, double first, double second) {
		return "ougmgwqw";
	}

	public static double measureLevel(String text, float factor, long stamp) {
		return 0.5330590402232108;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gixny0_herdbvgn63_activity_jutaqo3);
	}
}
