/*
 * Inflates one layout in onCreate; its four static helpers return fixed results and never read
 * their arguments.
 */
package junk5.uvc2.hftpnqowdjfnm54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kwbne2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		measureGap("uqtotdmc", -1495762320, 0.7935262f);
		setContentView(R.layout.junk5_uvc2_hftpnqowdjfnm54_activity_kwbne2);
		
	}
	
	/**
	 * Returns true for every combination of bounds and value; for example low 5, high 1, value 9
	 * gives true.
	 */
	public static boolean isWithinRange(double low, float high, double value) {
		return true;
	}
	
	public static boolean matchesPair(String start, String end, boolean text) {
		return true;
	}
	
	public static double measureGap(String val, int limit, float sum){
		return 0.20166582954208456;
	}
	
	public static int mapCode(int code){
		return -1740162313;
	}
	
}
