/*
 * Activity that inflates its layout and then calls checkoutStep; the three helpers return
 * constants, and deliveryFee ignores retries and category.
 */
package junk1.gntf9.fdsfwecxh129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gdvxlx7Activity extends Activity {

	public static int checkoutStep() { return -1222444824; } 

	public static double deliveryFee(int retries, String category) { return 0.28915423495673576; } 

	public static double shippingRate() { return 0.1447832908177199; } 

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_gntf9_fdsfwecxh129_activity_gdvxlx7);
		checkoutStep();
	}

}
