/*
 * Sets up one screen by inflating its layout and calls none of its helpers. hasBalance and
 * walletReady return false for any input, and walletRatio returns a fixed float.
 */
package junk4.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class WalletActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vc0_igdmmqfgegs18_activity_vochiqxgr2);
	}
	
	public static boolean hasBalance()
	{
		return false;
	}

	public static boolean walletReady(int _int, String _string, String _string2)
	{
		return false;
	}

	public static float walletRatio(int _int, double _double, long _long)
	{
		return 0.74631420f;
	}

}
