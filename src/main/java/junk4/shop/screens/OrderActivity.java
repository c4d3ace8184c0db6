/*
 * Sets up one screen, calling orderNumber before inflating the layout. orderNumber and isOrderOpen
 * return fixed values whatever arguments they get, and isOrderOpen returns false for any input.
 */
package junk4.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class OrderActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		orderNumber(-2078203223, -8514082536668150242L, 0.8994661f);
		setContentView(R.layout.junk4_vc0_igdmmqfgegs18_activity_evtji4);
	}

	public static long orderNumber(int _int, long _long, float _float)
	{
		return 7688817120219507419L;
	}

	public static boolean isOrderOpen(int _int, long _long, double _double)
	{
		return false;
	}

}
