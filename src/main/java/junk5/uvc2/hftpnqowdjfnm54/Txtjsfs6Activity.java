/*
 * Inflates one layout on creation; two static helpers return constants independent of input.
 */
package junk5.uvc2.hftpnqowdjfnm54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Txtjsfs6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		computeDelta(0.38250017f, 0.43270135f);
		setContentView(R.layout.junk5_uvc2_hftpnqowdjfnm54_activity_txtjsfs6);
		
	}
	
	public static boolean isHidden(){
		return false;
	}
	
	/**
	 * Returns the same value whatever lower and upper are, even when lower exceeds upper.
	 */
	public static double computeDelta(float lower, float upper){
		return 0.05862329860546722;
	}
	
}
