/*
 * Screen that inflates its layout and then calls checkLimit. checkLimit returns true for any
 * limit, seed and ratio, and measureLoad returns one fixed double, so neither result depends on
 * its inputs.
 */
package junk8.mqboeb9.bwtwgojhdr117;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mtpxemd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mqboeb9_bwtwgojhdr117_activity_mtpxemd10);
checkLimit(0.5082378F, 6116815844867548045L, 0.7223044994935862);
	}
	
	public static boolean checkLimit(float limit, long seed, double ratio){
		
		
		return true;
	}
	
	public static double measureLoad(String name, boolean flag){
		return 0.003799281226310236;
	}

}
