/*
 * Activity screen that calls scaleValue, drops the double, then inflates its layout.
 */
package junk3.ms9.chxxtjgljqd105;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ylumit8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		scaleValue();
		setContentView(R.layout.junk3_ms9_chxxtjgljqd105_activity_ylumit8);
	}

	public static double scaleValue(){
		return (double) 0.6081133476447455;
	}

	/**
	 * The body is empty, so a call changes no view and no state.
	 */
	public static void resetView(){
	}

	public static String captionFor(boolean item){
		return (String) "jqga";
	}

	/**
	 * The body is empty; all three arguments are ignored.
	 */
	public static void adjustPan(float depth, long tag, boolean signal){
	}

	/**
	 * Returns the same negative long for any arguments, including a null state.
	 */
	public static long packIndex(boolean value, int frame, boolean score, String state){
		return (long) -2500495520047309298L;
	}

}
