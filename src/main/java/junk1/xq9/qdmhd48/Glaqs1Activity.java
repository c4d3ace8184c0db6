/*
 * Activity that calls measure with fixed arguments, discards the double it returns, then inflates
 * its layout; lookup returns a fixed int whatever key or fallback is given.
 */
package junk1.xq9.qdmhd48;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Glaqs1Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measure(-86551690, 0.9804884449068129, true, -1708513581);
		setContentView(R.layout.junk1_xq9_qdmhd48_activity_glaqs1);
	}
	/**
	 * None of key, input, ready or seed affects the result.
	 */
	public static double measure(int key,double input,boolean ready,int seed){
		return 0.35244362267436613;
	}
	public static int lookup(String key,int fallback){
		return 1613461654;
	}
}
