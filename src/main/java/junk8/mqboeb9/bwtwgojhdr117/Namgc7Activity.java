/*
 * Screen that inflates its layout and then calls computeTotal. The four static helpers hold no
 * fields and ignore their parameters: readWeight and computeTotal return fixed numbers, getLabel
 * returns a fixed string, and isAllowed returns true for every name and seed.
 */
package junk8.mqboeb9.bwtwgojhdr117;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Namgc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mqboeb9_bwtwgojhdr117_activity_namgc7);
computeTotal(1212076586, 8560265022376312843L, 0.696678878168557, -482017379);
	}
	
	public static float readWeight(String name){
		
		
		return 0.21734196F;
	}
	
	public static String getLabel(){
		
		
		return "njxlpvu";
	}
	
	public static long computeTotal(int count, long seed, double ratio, int extra){
		return -389972944862674172L;
	}
	
	public static boolean isAllowed(String name, long seed){
		
		
		return true;
	}

}
