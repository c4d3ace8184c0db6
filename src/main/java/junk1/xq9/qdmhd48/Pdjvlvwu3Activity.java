/*
 * Activity that only inflates its layout in onCreate and calls none of its static helpers there;
 * ratio, check, stamp, count and limit each return a fixed value without reading arguments.
 */
package junk1.xq9.qdmhd48;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pdjvlvwu3Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xq9_qdmhd48_activity_pdjvlvwu3);
	}
	public static float ratio(){
		return 0.08784473f;
	}
	/**
	 * Gives false even when input is null or when first and second are NaN.
	 */
	public static boolean check(boolean enabled,String input,float first,float second){
		return false;
	}
	public static long stamp(boolean flag,int index,float value){
		return -987267415079042916L;
	}
	/**
	 * multiplier is not applied, so large values cannot overflow here.
	 */
	public static int count(float value,int multiplier){
		return -132614025;
	}
	public static int limit(){
		return -1446383363;
	}
}
