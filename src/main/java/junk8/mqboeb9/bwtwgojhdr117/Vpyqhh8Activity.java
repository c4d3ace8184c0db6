/*
 * Screen that calls baseScore and then inflates its layout. baseScore and readFactor take no
 * arguments, read no state, and each returns a fixed constant.
 */
package junk8.mqboeb9.bwtwgojhdr117;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vpyqhh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseScore();
		setContentView(R.layout.junk8_mqboeb9_bwtwgojhdr117_activity_vpyqhh8);
	}
	
	public static double baseScore(){
		return 0.38207607908415553;
	}
	
	public static float readFactor(){
		return 0.26527125F;
	}

}
