/*
 * Activity that calls timestamp with fixed arguments, discards the long it returns, then inflates
 * its layout.
 */
package junk1.xrdew1.wjuoupgqvmdqj111;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iogok8Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		timestamp(0.944796749127233, -1858383860, false);
		setContentView(R.layout.junk1_xrdew1_wjuoupgqvmdqj111_activity_iogok8);
	}
	/**
	 * The result is a constant and is not derived from the clock or from amount, count or ready.
	 */
	public static long timestamp(double amount,int count,boolean ready){
		return 8163755537587640102L;
	}
}
