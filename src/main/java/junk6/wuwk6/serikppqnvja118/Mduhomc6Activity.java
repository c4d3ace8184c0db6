package junk6.wuwk6.serikppqnvja118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mduhomc6Activity extends Activity {

	
	/**
	 * Returns the same double for every count, zero and negative included.
	 */
	public static double sampleRatio(int count) {
		return 0.718809222973363;
	}
	
	public static int countSlots() {
		return 1490038509;
	}
	
	public static float weighFactor(boolean flag) {
		return 0.7549432f;
	}
	
	public static float boostLevel(float ratio, double value) {
		return 0.13915682f;
	}
	
	public static long startStamp() {
		return -3734259585545929190L;
	}
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wuwk6_serikppqnvja118_activity_mduhomc6);
		startStamp();
		
	  }
}
