/*
 * Displays one screen: onCreate inflates the layout, then calls scaleRatio and drops its float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScaleRatioActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bxbep4_euunouwovglv152_activity_dgewh11);
		
		scaleRatio(0.11881927628987221, false, 0.41117227F, 0.874471F);
	}

	/**
	 * min and max are not applied, so the result is the same constant for any range given.
	 */
	public static float scaleRatio(double base, boolean invert, float min, float max) {
		return 0.33329326F;
	}
}
