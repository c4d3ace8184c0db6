/*
 * Shows one fixed layout when the activity is created, and defines static helpers that each return
 * a fixed value whatever arguments they get.
 */
package junk5.uvc2.hftpnqowdjfnm54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bfwldwwp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uvc2_hftpnqowdjfnm54_activity_bfwldwwp5);
		// isEnabled only returns false and touches no state, so this call leaves the inflated
		// layout unchanged.
		isEnabled();
		
	}
	
	public static boolean isEnabled(){
		return false;
	}
	
	public static long computeStamp(String loc, double coord) {
		return 8627761871562103649L;
	}
	
	public static String labelFor(float longitude, float latitude) {
		return "geuhce";
	}
	
	public static double measureRatio(double intensity, float intensity2, int count) {
		return 0.2530774235729747;
	}
	
	public static float scaleFactor(int level, int zoomLevel, boolean loaded) {
		return 0.14322752f;
	}
	
}
