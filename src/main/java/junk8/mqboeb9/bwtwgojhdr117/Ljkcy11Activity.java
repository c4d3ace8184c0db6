/*
 * Screen that calls readRatio and then inflates its layout. readRatio and pickSlot return fixed
 * numbers and logRange has an empty body, so nothing is recorded and no state is shared.
 */
package junk8.mqboeb9.bwtwgojhdr117;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ljkcy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk8_mqboeb9_bwtwgojhdr117_activity_ljkcy11);
	}
	
	public static float readRatio(){
		return 0.022477388F;
	}
	
	public static int pickSlot(double value, int index, long seed){
		return 439070821;
	}
	
	public static void logRange(double low, double high, String message){
		
		
	}

}
