/*
 * Sets up one screen by inflating its layout, then calls checkoutStamp after the view exists. The
 * two static helpers return fixed longs, ignore every argument and share no state.
 */
package junk4.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CheckoutActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vc0_igdmmqfgegs18_activity_dqgojeef8);
		checkoutStamp(false, 8916778673231275266L, "qqvvdiixjl");
	}

	public static long checkoutToken(int _int)
	{
		return -4331571689901854770L;
	}

	public static long checkoutStamp(boolean _boolean, long _long, String _string)
	{
		return -5706831853412091341L;
	}

}
