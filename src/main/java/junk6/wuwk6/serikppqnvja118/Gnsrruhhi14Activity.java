package junk6.wuwk6.serikppqnvja118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gnsrruhhi14Activity extends Activity {

	
	/**
	 * Gives the same int for every float, so any two values get the same rank.
	 */
	public static int rankOf(float value) {
		return 968533547;
	}
	
	public static long baseTicks() {
		return -30479565892779396L;
	}
	
	public static float normalizeRatio(double value, int count) {
		return 0.33593756f;
	}
	
	public static long calcDuration(float ratio, double value, int count) {
		return -2571702193693702794L;
	}
	
	public static String headerText() {
		return "ccshn";
	}
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		baseTicks();
		setContentView(R.layout.junk6_wuwk6_serikppqnvja118_activity_gnsrruhhi14);
		
	  }
}
