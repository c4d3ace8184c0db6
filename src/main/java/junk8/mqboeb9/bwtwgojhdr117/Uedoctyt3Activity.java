/*
 * Screen that calls scoreFor before inflating its layout; scoreFor returns the same double whether
 * its flag is true or false.
 */
package junk8.mqboeb9.bwtwgojhdr117;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uedoctyt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor(false);
		setContentView(R.layout.junk8_mqboeb9_bwtwgojhdr117_activity_uedoctyt3);
	}
	
	public static double scoreFor(boolean flag){
		
		
		return 0.5186400367804348;
	}

}
