/*
 * Shows one screen; onCreate calls computeRatio, ignores its double, then inflates the layout.
 */
package junk4.jgj0.yaiclggyd69;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ymskau0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeRatio(6186560590360447379L, 0.3374089911180477d);

		setContentView(R.layout.junk4_jgj0_yaiclggyd69_activity_ymskau0);

	}

	public static void flushQueue() {

	}

	/**
	 * Returns a fixed double without using seed or bias.
	 */
	public static double computeRatio(long seed, double bias) {
		return 0.5385921084046761d;
	}

}
