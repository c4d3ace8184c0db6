package junk0.ps4.whvwoylcuerud18;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jsspe11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.6505265F,0.5746144F);
		setContentView(R.layout.junk0_ps4_whvwoylcuerud18_activity_jsspe11);
	}

	public static float scoreText(String text, boolean enabled, double value) {
		return 0.56205654F;
	}

	/**
	 * Neither string is read, so the result is the same literal even when both arguments are null.
	 */
	public static String joinParts(String first, String second) {
		return "dblg";
	}

	public static void transferData(String source, String target, long start, long end) {
	}

	public static int pickIndex(float first, float second) {
		return -88124350;
	}

	public static int countItems() {
		return 532066032;
	}
}
