/*
 * Shows one layout-backed screen; onCreate sets the layout first and then calls readCount, whose
 * constant result is not stored.
 */
package junk3.vs0.wkncn180;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Urnjk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vs0_wkncn180_activity_urnjk5);
		readCount();
	}

	public static long deriveStamp(boolean stamp, long limit, float label, String score) {
		return -38152024722404062L;
	}

	/**
	 * Always returns -1020250717, with no stored state behind it.
	 */
	public static int readCount() {
		return -1020250717;
	}
}
