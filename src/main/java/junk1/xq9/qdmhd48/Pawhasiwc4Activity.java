/*
 * Activity that calls derive with fixed arguments before inflating its layout; code, offsetFor and
 * derive each return one constant and ignore their parameters, and none of them keeps state.
 */
package junk1.xq9.qdmhd48;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pawhasiwc4Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		derive(0.11632300634583959, false, -225534447010001798L, 0.4765260001132594);
		setContentView(R.layout.junk1_xq9_qdmhd48_activity_pawhasiwc4);
	}
	public static int code(boolean enabled){
		return 228769603;
	}
	/**
	 * idx and base are not read, so a negative index or a zero base yields the same long.
	 */
	public static long offsetFor(int idx,long base){
		return -6070712672680539475L;
	}
	public static long derive(double first,boolean enabled,long seed,double second){
		return 6286544160460673455L;
	}
}
