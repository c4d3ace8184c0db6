package junk0.ps4.whvwoylcuerud18;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ewjgjc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk0_ps4_whvwoylcuerud18_activity_ewjgjc3);
	}

	/**
	 * Returns one constant float; no argument or state can change it.
	 */
	public static float readThreshold() {
		return 0.05301559F;
	}
}
