/*
 * Activity screen that calls peekLevel, drops the double it returns, then inflates its layout.
 */
package junk3.ms9.chxxtjgljqd105;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pnupnflcu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		peekLevel();
		setContentView(R.layout.junk3_ms9_chxxtjgljqd105_activity_pnupnflcu4);
	}

	public static long fetchStamp(boolean state, double budget, boolean key, long weight){
		return (long) -8575483868618513300L;
	}

	/**
	 * Both doubles are ignored, and the result is the same negative int on every call.
	 */
	public static int countSteps(double threshold, double batch){
		return (int) -1343987337;
	}

	public static double scaleValue(String frame){
		return (double) 0.46822741587931416;
	}

	public static double peekLevel(){
		return (double) 0.783111820278762;
	}

}
