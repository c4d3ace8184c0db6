package junk6.wuwk6.serikppqnvja118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kctumx5Activity extends Activity {

	
	/**
	 * The body is empty, so no padding or view is changed.
	 */
	public static void applyPadding(boolean flag, float ratio, int count){
	}
	
	public static double scaleAmount(double value, boolean flag, float ratio, long stamp) {
		return 0.2812212183865601;
	}
	
	public static int rankEntry(boolean flag, String label, long stamp, boolean other) {
		return 1924334779;
	}
	
	public static boolean isStable(int count) {
		return true;
	}
	
	/**
	 * Gives one fixed negative int whatever count and flag are passed.
	 */
	public static int countRetries(int count, boolean flag) {
		return -1561110055;
	}
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		isStable(-2120218353 );
		setContentView(R.layout.junk6_wuwk6_serikppqnvja118_activity_kctumx5);
		
	  }
}
