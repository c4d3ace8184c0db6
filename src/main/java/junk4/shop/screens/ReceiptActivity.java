/*
 * Sets up one screen: onCreate calls printReceipt, whose body is empty, then inflates the layout.
 * receiptTotal returns one fixed double for any arguments.
 */
package junk4.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ReceiptActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		printReceipt(0.39458848880079367, "jtjb", false);
		setContentView(R.layout.junk4_vc0_igdmmqfgegs18_activity_mholvx3);
	}

	public static void printReceipt(double _double, String _string, boolean _boolean)
	{
	}

	public static double receiptTotal(int _int, long _long, double _double, double _double2)
	{
		return 0.9116677642045967;
	}

}
