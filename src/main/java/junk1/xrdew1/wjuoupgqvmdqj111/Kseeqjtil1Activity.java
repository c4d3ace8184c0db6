/*
 * Activity that calls lookup with a key and fallback, discards the result, then inflates its
 * layout; ratio, adjust and lookup each return a fixed value.
 */
package junk1.xrdew1.wjuoupgqvmdqj111;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kseeqjtil1Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		lookup("demorjuf", -1602544950);
		setContentView(R.layout.junk1_xrdew1_wjuoupgqvmdqj111_activity_kseeqjtil1);
	}
	public static double ratio(){
		return 0.6103581401845922;
	}
	/**
	 * The input is not transformed, so every value yields the same long.
	 */
	public static long adjust(long value){
		return -6841003266971362611L;
	}
	/**
	 * Neither key nor fallback is consulted, so a missing or null key does not cause the fallback
	 * to be returned.
	 */
	public static long lookup(String key,int fallback){
		return 399160850594111400L;
	}
}
