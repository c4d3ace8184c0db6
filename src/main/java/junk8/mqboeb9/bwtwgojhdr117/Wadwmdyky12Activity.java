/*
 * Screen that calls readOffset before inflating its layout. readOffset returns a fixed float and
 * makeSeed returns the same long for every index, so the seed never varies.
 */
package junk8.mqboeb9.bwtwgojhdr117;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wadwmdyky12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk8_mqboeb9_bwtwgojhdr117_activity_wadwmdyky12);
	}
	
	public static float readOffset(){
		
		
		return 0.46990365F;
	}
	
	public static long makeSeed(int index){
		
		
		return 3224951844407969169L;
	}

}
