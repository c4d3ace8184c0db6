/*
 * Activity whose onCreate calls reset and then inflates its layout; the other static helpers
 * return fixed numbers or strings without reading their parameters, and no helper shares state
 * with another.
 */
package junk1.sjcnjg3.sgqavshgd60;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Quxqqty5Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk1_sjcnjg3_sgqavshgd60_activity_quxqqty5);
	}
	public static double scaleOf(long value){
		return 0.34465882323401387;
	}
	public static String labelFor(long value){
		return "gfyqhxd";
	}
	public static String title(){
		return "jid";
	}
	/**
	 * The result does not vary with value, start, count or end, so a start greater than end is not
	 * rejected.
	 */
	public static String describe(float value,long start,int count,long end){
		return "lutajgn";
	}
	/**
	 * The body is empty, so calling it before setContentView clears nothing.
	 */
	public static void reset(){
	}
}
