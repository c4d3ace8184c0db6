/*
 * Sets up one screen: onCreate calls invoiceNote before inflating the layout. The four static
 * helpers each return a constant regardless of input, so the order in which they are called does
 * not matter.
 */
package junk4.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class InvoiceActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		invoiceNote(0.8767155f, 2264702637037287267L, "mqjb");
		setContentView(R.layout.junk4_vc0_igdmmqfgegs18_activity_ixarpx7);
	}

	public static long invoiceSerial(long _long, int _int)
	{
		return -5469840737584371916L;
	}

	/**
	 * Returns false for every input, including zero or negative values.
	 */
	public static boolean isInvoiceDue(long _long)
	{
		return false;
	}

	public static String invoiceNote(float _float, long _long, String _string)
	{
		return "goyfxo";
	}

	public static double invoiceTax(double _double)
	{
		return 0.8360839600147405;
	}

}
