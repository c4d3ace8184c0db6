/*
 * Screen whose onCreate only inflates its layout. logMessage, recordValue and resetSeed have empty
 * bodies, so nothing is logged, stored or reset; pickIndex and readCode return fixed values for
 * any input.
 */
package junk8.mqboeb9.bwtwgojhdr117;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tjqdugdr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mqboeb9_bwtwgojhdr117_activity_tjqdugdr1);
	}
	
	public static void logMessage(String message){
		
		
	}
	
	public static void recordValue(double value, String name, boolean flag){
		
		
	}
	
	public static int pickIndex(long seed, int count){
		
		
		return 872719759;
	}
	
	public static void resetSeed(long seed){
		
		
	}
	
	public static long readCode(){
		return 6726040174948090647L;
	}

}
