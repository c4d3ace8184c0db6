/*
 * Screen that calls computeRatio and then inflates its layout in onCreate; computeRatio keeps no
 * state and returns the same double for every input.
 */
package junk8.mqboeb9.bwtwgojhdr117;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Csyyjxsf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
computeRatio(1578440030);
		setContentView(R.layout.junk8_mqboeb9_bwtwgojhdr117_activity_csyyjxsf4);
	}
	
	public static double computeRatio(int value){
		
		
		return 0.34287801613223134;
	}

}
