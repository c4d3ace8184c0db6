package junk6.wuwk6.serikppqnvja118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kelfk1Activity extends Activity {

	
	public static void resetState(){
	}
	
	public static double baseRate() {
		return 0.3597580585922867;
	}
	
	public static String formatStamp(long stamp) {
		return "uhqxg";
	}
	
	/**
	 * Returns one double without reading stamp, label or flag.
	 */
	public static double scaleByName(long stamp, String label, boolean flag) {
		return 0.9844979753259482;
	}
	
	public static int initialCount() {
		return -2099805165;
	}
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		initialCount();
		setContentView(R.layout.junk6_wuwk6_serikppqnvja118_activity_kelfk1);
		
	  }
}
