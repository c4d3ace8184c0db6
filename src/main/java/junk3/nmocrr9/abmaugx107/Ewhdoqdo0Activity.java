/*
 * Activity screen that calls scaleFactor and discards the float it returns, then inflates its
 * layout; scaleFactor yields one constant whatever signal and threshold it receives.
 */
package junk3.nmocrr9.abmaugx107;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ewhdoqdo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		scaleFactor(1659150208, 0.37810470584020284);
		setContentView(R.layout.junk3_nmocrr9_abmaugx107_activity_ewhdoqdo0);
	}

	public static float scaleFactor(int signal, double threshold){
		return (float) 0.5343523F;
	}

}
