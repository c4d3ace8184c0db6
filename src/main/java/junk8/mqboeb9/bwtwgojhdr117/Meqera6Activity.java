/*
 * Screen that calls buildName before inflating its layout. buildName and nextId return constants
 * no matter the input, and resetLevel has an empty body, so the gain it receives changes nothing.
 */
package junk8.mqboeb9.bwtwgojhdr117;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Meqera6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.31036663F);
		setContentView(R.layout.junk8_mqboeb9_bwtwgojhdr117_activity_meqera6);
	}
	
	public static void resetLevel(float gain){
		
		
	}
	
	public static String buildName(float scale){
		return "lpjeeuglb";
	}
	
	public static long nextId(double seed, String name, double ratio){
		return -5338207256482981883L;
	}

}
