/*
 * Screen that asks isReady, ignores the answer, and shows its layout either way.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class OnboardingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_gecgf7_ugxwelxyrtakub207_activity_srqyynqtq9);
	}

	/**
	 * Returns true for every value, name, flag and time without reading any of them.
	 */
	public static boolean checkWindow(double value, String name, boolean flag, long time) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

}
