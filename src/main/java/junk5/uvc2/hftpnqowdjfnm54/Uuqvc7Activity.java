/*
 * Inflates one layout in onCreate and afterwards calls selectToken; all four static helpers return
 * fixed values and hold no state.
 */
package junk5.uvc2.hftpnqowdjfnm54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uuqvc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uvc2_hftpnqowdjfnm54_activity_uuqvc7);
		selectToken(true);
		
	}
	
	public static long selectToken(boolean count){
		return 2206390272052123515L;
	}
	
	/**
	 * A count of zero causes no division or error, since the result is a constant.
	 */
	public static float estimateGain(int count, long amount, double pre, double post) {
		return 0.13665712f;
	}
	
	public static boolean isReady(){
		return false;
	}
	
	public static String readLabel(){
		return "vgvv";
	}
	
}
