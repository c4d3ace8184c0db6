package junk0.ps4.whvwoylcuerud18;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jokchdn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ps4_whvwoylcuerud18_activity_jokchdn14);
	}

	/**
	 * Both methods have empty bodies; a null hint or message is accepted and has no effect.
	 */
	public static void applyHint(String hint, float factor) {
	}

	public static void logMessage(String message) {
	}
}
