/*
 * Sets up one screen, calling paymentCode before inflating the layout. paymentCode takes no input
 * and returns a fixed int.
 */
package junk4.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PaymentActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		paymentCode();
		setContentView(R.layout.junk4_vc0_igdmmqfgegs18_activity_wctclwbdp10);
	}

	public static int paymentCode()
	{
		return 1781359119;
	}

}
