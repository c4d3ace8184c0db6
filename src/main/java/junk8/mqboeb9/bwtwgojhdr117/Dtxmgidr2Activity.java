/*
 * Screen that inflates its layout and then calls computeId. computeId and baseRate both return
 * fixed constants and ignore any arguments, so the order of calls has no effect.
 */
package junk8.mqboeb9.bwtwgojhdr117;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dtxmgidr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mqboeb9_bwtwgojhdr117_activity_dtxmgidr2);
computeId(-1598570720, 0.1873529F);
	}
	
	public static long computeId(int value, float scale){
		
		
		return 5221446700394651347L;
	}
	
	public static double baseRate(){
		
		
		return 0.22500969800498793;
	}

}
