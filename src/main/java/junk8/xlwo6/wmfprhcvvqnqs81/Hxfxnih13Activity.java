/*
 * Activity whose onCreate checks isCartEmpty before inflating its layout; both cart helpers return
 * constants.
 */
package junk8.xlwo6.wmfprhcvvqnqs81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hxfxnih13Activity extends Activity {

	/**
	 * The discount is independent of vip, distance and total.
	 */
	public static float cartDiscount(boolean vip, int distance, float total) {
		return 0.89048296f;
	}

	public static boolean isCartEmpty() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCartEmpty();
		setContentView(R.layout.junk8_xlwo6_wmfprhcvvqnqs81_activity_hxfxnih13);
	}
}
