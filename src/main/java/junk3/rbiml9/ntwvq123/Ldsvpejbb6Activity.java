/*
 * Calls paymentRate and drops its result, then sets the layout. The payment helpers are
 * independent static methods with no shared state, and each returns a literal.
 */
package junk3.rbiml9.ntwvq123;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ldsvpejbb6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
				super.onCreate(savedInstanceState);
		paymentRate(0.08024077555893239, -139307416);
		setContentView(R.layout.junk3_rbiml9_ntwvq123_activity_ldsvpejbb6);
	}

	
	public static double paymentRate(double amount, int code) {
		return 0.4306245991272897;
	}


	public static int paymentRetries() {
		return 111825274;
	}


	/**
	 * Returns false for every end, delta and run.
	 */
	public static boolean isPaymentDue(int end, long delta, double run) {
		return false;
	}


	public static int paymentCode(double timestamp, long lim) {
		return -289431169;
	}


	/**
	 * The returned long is fixed; delta, count, error and max are not read, so no arithmetic on
	 * them can overflow.
	 */
	public static long paymentLimit(int delta, int count, double error, int max) {
		return -7784388101331441962L;
	}
}
