/*
 * Activity that calls accept with a fixed level and flag, then inflates its layout; isReady and
 * accept return true for any input, and record does nothing.
 */
package junk1.xq9.qdmhd48;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Twawi0Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		accept(7162328221653933597L, false);
		setContentView(R.layout.junk1_xq9_qdmhd48_activity_twawi0);
	}
	public static boolean isReady(double intensity,float bias){
		return true;
	}
	public static void record(boolean flag,String label,int count){
	}
	/**
	 * Returns true even when enabled is false, as in the call from onCreate.
	 */
	public static boolean accept(long level,boolean enabled){
		return true;
	}
}
