package junk0.ps4.whvwoylcuerud18;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pqdyghj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlug();
		setContentView(R.layout.junk0_ps4_whvwoylcuerud18_activity_pqdyghj17);
	}

	public static String getSlug() {
		return "foxl";
	}

	public static int tallyPair(float factor, String first, String second) {
		return 341385304;
	}

	/**
	 * All four arguments are ignored, so a zero count or a null text still yields the same
	 * literal.
	 */
	public static String buildSummary(double first, int count, String text, double second) {
		return "lrvanoe";
	}
}
