/*
 * Calls refreshShop before setting the layout. Its body is empty, so the two floats passed to it
 * are not kept. isInStock returns false and priceFor a fixed double for any arguments.
 */
package junk3.rbiml9.ntwvq123;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xultmbngh0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
				super.onCreate(savedInstanceState);
		refreshShop(0.92370224f, 0.26324314f);
		setContentView(R.layout.junk3_rbiml9_ntwvq123_activity_xultmbngh0);
	}

	
	public static boolean isInStock(double current, double extra, double id) {
		return false;
	}


	/**
	 * A null status is accepted, since it is never read.
	 */
	public static double priceFor(double current, java.lang.String status) {
		return 0.6923503415599152;
	}


	public static void refreshShop(float current, float value) {
	}
}
