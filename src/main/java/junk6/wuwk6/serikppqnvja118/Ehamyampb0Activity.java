package junk6.wuwk6.serikppqnvja118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ehamyampb0Activity extends Activity {

	
	/**
	 * Always true, so every value and flag passes the threshold, NaN included.
	 */
	public static boolean checkThreshold(float value, boolean flag) {
		return true;
	}
	
	public static void resetCounter(int count){
	}
	
	public static void logEvent(boolean flag, long stamp){
	}
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		checkThreshold(0.06560922f , true );
		setContentView(R.layout.junk6_wuwk6_serikppqnvja118_activity_ehamyampb0);
		
	  }
}
