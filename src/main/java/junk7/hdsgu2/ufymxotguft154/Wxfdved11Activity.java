package junk7.hdsgu2.ufymxotguft154;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wxfdved11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMarker(true);
		setContentView(R.layout.junk7_hdsgu2_ufymxotguft154_activity_wxfdved11);
	}
	/**
	 * Reports false for any depth and size, so no range is checked.
	 */
	public static boolean isInRange(double depth,double size){
		return false;
	}
	
	public static boolean isActive(double size){
		return false;
	}
	
	public static String getMarker(boolean supported){
		return "xqurr";
	}
}
