/*
 * Screen that calls pickCount before inflating its layout. All five helpers ignore their
 * parameters and return constants: pickCount and roundIndex give fixed ints, so roundIndex does
 * not round its value; readThreshold and readLimit give fixed numbers; and isSet gives true.
 */
package junk8.oiyq5.hgifuolprvy182;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tfklxlc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount(false);
		setContentView(R.layout.junk8_oiyq5_hgifuolprvy182_activity_tfklxlc0);
	}
	
	public static float readThreshold(int index, String name, int count){
		return 0.478949F;
	}
	
	public static int pickCount(boolean flag){
		
		
		return 1663629098;
	}
	
	public static double readLimit(boolean flag){
		
		
		return 0.004052125869755341;
	}
	
	public static boolean isSet(){
		return true;
	}
	
	public static int roundIndex(double value){
		
		
		return 1642568552;
	}

}
