/*
 * Activity that calls gate with a level, a flag and a seed, discards the boolean, then inflates
 * its layout; the other helpers return fixed strings or numbers, except nudge, which does nothing.
 */
package junk1.xrdew1.wjuoupgqvmdqj111;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Slhurqma11Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		gate(0.0060272882192689, true, -7912326347607532230L);
		setContentView(R.layout.junk1_xrdew1_wjuoupgqvmdqj111_activity_slhurqma11);
	}
	public static String tagOf(String input,long seed,boolean visible){
		return "fxjvult";
	}
	public static void nudge(double level,float delta_){
	}
	/**
	 * Answers false for any arguments, including when visible is true.
	 */
	public static boolean gate(double level,boolean visible,long seed){
		return false;
	}
	/**
	 * Does not inspect input, so null or empty strings produce the same result.
	 */
	public static String normalize(String input){
		return "wtofjkft";
	}
	public static double threshold(){
		return 0.1043710699460011;
	}
}
