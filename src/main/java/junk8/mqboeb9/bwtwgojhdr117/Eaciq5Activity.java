/*
 * Screen whose onCreate only inflates its layout. hashKey and scaleRate are static helpers that
 * return constants whatever their inputs, so equal and differing arguments give identical results.
 */
package junk8.mqboeb9.bwtwgojhdr117;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eaciq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mqboeb9_bwtwgojhdr117_activity_eaciq5);
	}
	
	public static long hashKey(int count, String name, double ratio){
		return 4307138828142965972L;
	}
	
	public static double scaleRate(long seed, double ratio){
		return 0.6526078858875252;
	}

}
