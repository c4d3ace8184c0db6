package junk6.wuwk6.serikppqnvja118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ksvnyto15Activity extends Activity {

	
	public static long mixRecord(boolean flag, float first, float second) {
		return 6086354200061661527L;
	}
	
	public static String buildKey(double value, float ratio, String label) {
		return "fstdfy";
	}
	
	public static boolean isActive() {
		return true;
	}
	
	public static void pauseFor(double seconds){
	}
	
	/**
	 * Returns one fixed negative long for any value, flag, ratio and label.
	 */
	public static long stampRecord(double value, boolean flag, float ratio, String label) {
		return -3674260850401699454L;
	}
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wuwk6_serikppqnvja118_activity_ksvnyto15);
		pauseFor(0.07521146039765036 );
		
	  }
}
