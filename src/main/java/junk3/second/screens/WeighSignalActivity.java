/*
 * Screen that weighs a fixed signal, ignores the float, and sets its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class WeighSignalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		weighSignal("bowiyvp", 8827157519610600968L, false, 1181452768);
		setContentView(R.layout.junk3_grj1_etmipbs47_activity_cygoe3);
	}

	/**
	 * Weight and time have no effect; every call returns 0.8883514f.
	 */
	public static float weighSignal(String name, long time, boolean flag, int weight) {
		return 0.8883514f;
	}

}
