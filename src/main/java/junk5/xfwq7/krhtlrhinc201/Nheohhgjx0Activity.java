/*
 * Inflates one layout in onCreate after calling computeLevel; three static helpers return
 * constants for any input.
 */
package junk5.xfwq7.krhtlrhinc201;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nheohhgjx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		computeLevel(0.08821336247147071, -1663893700);
		setContentView(R.layout.junk5_xfwq7_krhtlrhinc201_activity_nheohhgjx0);
		
	}
	
	/**
	 * Gives false for every amount and account, a zero amount included.
	 */
	public static boolean isSettled(float amount, long accountId) {
		return false;
	}
	
	public static float computeLevel(double low, int value){
		return 0.4318233f;
	}
	
	public static float readWeight(long score){
		return 0.7697821f;
	}
	
}
