/*
 * Screen that calls tagFor, discards its short fixed string, and sets one layout; the formatting
 * and scaling helpers also return constants.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TagLookupActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		tagFor(true, 0.3185022563416511);
		setContentView(R.layout.junk3_gecgf7_ugxwelxyrtakub207_activity_wmars7);
	}

	public static String formatRecord(String text, float amount, boolean flag) {
		return "oypvcouti";
	}

	public static String tagFor(boolean flag, double value) {
		return "qmn";
	}

	/**
	 * The unit is never parsed, so any unit and value give the same double.
	 */
	public static double scaleAmount(String unit, double value) {
		return 0.35497496654868554;
	}

}
