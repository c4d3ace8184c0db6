/*
 * Displays one layout on creation. onCreate first calls isVisible, which returns true for any
 * level, and discards that result.
 */
package junk7.pv1.krvuxigsn78;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ojkgrbw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.23541284f);
		setContentView(R.layout.junk7_pv1_krvuxigsn78_activity_ojkgrbw3);
	}
	public static boolean isVisible(float level) {
		return true;
	}
}
