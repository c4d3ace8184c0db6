/*
 * Sets up one screen: onCreate runs the platform setup, calls syncAccount, then inflates its
 * layout. The static helpers share no state and return fixed values whatever arguments they
 * receive.
 */
package junk4.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AccountActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run first, because an Activity has to call the base onCreate before its own setup.
		super.onCreate(savedInstanceState);
		syncAccount(false, 7880307314137191646L, 1942159908, 0.5812037364479833);
		setContentView(R.layout.junk4_vc0_igdmmqfgegs18_activity_vclwbkvn1);
	}

	public static void syncAccount(boolean _boolean, long _long, int _int, double _double)
	{
	}

	public static int accountCode(String _string, long _long)
	{
		return -1736865923;
	}

	public static String accountLabel(long _long, float _float, String _string)
	{
		return "mvcvssdenl";
	}

}
