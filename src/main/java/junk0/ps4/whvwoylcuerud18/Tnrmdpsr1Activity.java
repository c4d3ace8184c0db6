package junk0.ps4.whvwoylcuerud18;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tnrmdpsr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ps4_whvwoylcuerud18_activity_tnrmdpsr1);
	}

	/**
	 * The input text is not read, so a null input returns the same literal.
	 */
	public static String wrapText(String text) {
		return "upgcmuytfv";
	}

	public static void applyScale(float scale) {
	}

	public static float readWidth() {
		return 0.2878213F;
	}
}
