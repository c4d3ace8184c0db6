/*
 * Creates the screen by calling cartDiscount, dropping its float, then setting the layout. The
 * cart helpers hold no state: clearCart and resetCart have empty bodies and the others return
 * literals, so no call affects another.
 */
package junk3.qgkrl7.srwvwudsw117;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vndkyhnn8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
				super.onCreate(savedInstanceState);

		cartDiscount(-519001293060820543L);

		setContentView(R.layout.junk3_qgkrl7_srwvwudsw117_activity_vndkyhnn8);

	}

	
	public static float cartDiscount(long offset) {
		return 0.9421274f;
	}


	public static double cartTotal(boolean taxed, int precision) {
		return 0.7629291139880272;
	}


	public static void clearCart(double wait) {
	}


	public static void resetCart(int count, float enabled) {
	}


	/**
	 * Returns false for any cursor, userId or locale, including a null locale.
	 */
	public static boolean canCheckout(long cursor, long userId, java.lang.String locale) {
		return false;
	}
}
