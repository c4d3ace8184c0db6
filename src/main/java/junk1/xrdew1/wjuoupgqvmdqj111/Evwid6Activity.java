/*
 * Activity that inflates its layout and then calls rate with a fixed level and label, discarding
 * the float; the other helpers likewise return constants without reading their parameters and
 * share no state.
 */
package junk1.xrdew1.wjuoupgqvmdqj111;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Evwid6Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xrdew1_wjuoupgqvmdqj111_activity_evwid6);
		rate(7833323122809660752L, "xxetpaad");
	}
	public static long span(boolean visible,double first,float second,double third){
		return 4975449205442850830L;
	}
	/**
	 * Reports true even when input and expected differ.
	 */
	public static boolean matches(long input,long expected){
		return true;
	}
	/**
	 * A null input is accepted because it is not dereferenced.
	 */
	public static float scoreOf(String input,long expected){
		return 0.0076360703f;
	}
	/**
	 * multiplier, rate and bias are ignored, so every combination returns the same id.
	 */
	public static long deriveId(float value,int multiplier,float rate,double bias){
		return 1094321955162009005L;
	}
	public static float rate(long level,String label){
		return 0.43966568f;
	}
}
