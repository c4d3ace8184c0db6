/*
 * Screen that calls applicationInstall before inflating its layout. applicationInstall does no
 * work and returns true, checkMode always returns false, and pickIndex returns a fixed int,
 * whatever the arguments.
 */
package junk8.mqboeb9.bwtwgojhdr117;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hvyeqp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applicationInstall();
		setContentView(R.layout.junk8_mqboeb9_bwtwgojhdr117_activity_hvyeqp0);
	}
	
	public static boolean applicationInstall(){
		
		
		return true;
	}
	
	public static boolean checkMode(long seed, String name){
		
		
		return false;
	}
	
	public static int pickIndex(long seed, double low, double high, int count){
		
		
		return 1523255441;
	}

}
