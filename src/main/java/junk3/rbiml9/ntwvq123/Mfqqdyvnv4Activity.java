/*
 * Calls orderTotal and discards its float before setting the layout. Both helpers return literals.
 */
package junk3.rbiml9.ntwvq123;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mfqqdyvnv4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
				super.onCreate(savedInstanceState);
		orderTotal("bjtf", 0.6630525640330789, 0.7972944630695149);
		setContentView(R.layout.junk3_rbiml9_ntwvq123_activity_mfqqdyvnv4);
	}

	
	/**
	 * Returns true for all four arguments, whatever their values.
	 */
	public static boolean isOrderReady(int delta, int limit, long precision, float error) {
		return true;
	}


	/**
	 * userId is never read, so null is accepted and the total stays the same.
	 */
	public static float orderTotal(java.lang.String userId, double timestamp, double delta) {
		return 0.14836955f;
	}
}
