/*
 * Activity screen that calls sumLength, drops the long it returns, then inflates its layout;
 * sumLength yields the same value whatever string is passed.
 */
package junk3.ms9.chxxtjgljqd105;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dcbjqhe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		sumLength("wmogdmlvo");
		setContentView(R.layout.junk3_ms9_chxxtjgljqd105_activity_dcbjqhe2);
	}

	public static long sumLength(String frame){
		return (long) 957625752800737416L;
	}

	public static int defaultSize(){
		return (int) -36096324;
	}

	/**
	 * The body is empty; every argument, including a null depth, is ignored.
	 */
	public static void scaleValue(long label, String depth, float pulse, long failureCount){
	}

	public static int scoreOf(String snapshot, int weight, long id, boolean level){
		return (int) -401059222;
	}

	/**
	 * The body is empty; both strings are ignored.
	 */
	public static void sendNotice(String cursor, String heartbeat){
	}

}
