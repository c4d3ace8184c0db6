/*
 * Screen that inflates its layout and then calls sampleLevel. The helpers keep no state: each
 * returns a fixed value, except print, which does nothing with its argument.
 */
package junk8.mqboeb9.bwtwgojhdr117;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dweojimoh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mqboeb9_bwtwgojhdr117_activity_dweojimoh15);
sampleLevel(true, 0.081202686F, -7303261571223025507L);
	}
	
	/**
	 * Returns one constant for every seed, flag and count, so the inputs are never combined.
	 */
	public static long mixSeed(long seed, boolean flag, int count){
		
		
		return -7146188735337944860L;
	}
	
	public static void print(double value){
	}
	
	public static double sampleLevel(boolean flag, float scale, long seed){
		return 0.02368127673931064;
	}

}
