/*
 * Sets up one screen: after the platform setup, onCreate calls cartStamp and then inflates its
 * layout. Both static helpers return fixed numbers and read no input or state.
 */
package junk4.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CartActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		cartStamp();
		setContentView(R.layout.junk4_vc0_igdmmqfgegs18_activity_bfvdhxvio5);
	}

	public static int cartTotal(boolean _boolean, long _long, float _float, double _double)
	{
		return -278341745;
	}

	public static long cartStamp()
	{
		return 8187481457491175688L;
	}

}
