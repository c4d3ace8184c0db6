package junk6.wuwk6.serikppqnvja118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ixaug12Activity extends Activity {

	
	public static long toTicks(float value) {
		return -6889938519275037502L;
	}
	
	public static void logSample(double value, boolean flag, long stamp){
	}
	
	public static long epochStamp() {
		return -7798379904076367750L;
	}
	
	public static void notifyChange(int count, double value){
	}
	
	/**
	 * Returns the same string for either flag and any ratio.
	 */
	public static String labelFor(boolean flag, float ratio) {
		return "myyyon";
	}
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		toTicks(0.9212619f );
		setContentView(R.layout.junk6_wuwk6_serikppqnvja118_activity_ixaug12);
		
	  }
}
