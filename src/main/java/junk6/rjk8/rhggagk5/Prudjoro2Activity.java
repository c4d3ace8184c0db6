/*
 * Shows one layout in onCreate after calling getStamp, which returns the same long for any
 * strategy string or numeric inputs, including a null strategy.
 */
package junk6.rjk8.rhggagk5;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Prudjoro2Activity extends Activity {

	public static long getStamp(String strategy, double timeCost, double weight){
		return 9113249133108131613L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Prudjoro2Activity.getStamp("scoyibsktq", 0.5872988622325912, 0.09175677111103231);

		setContentView(R.layout.junk6_rjk8_rhggagk5_activity_prudjoro2);
	}
}
