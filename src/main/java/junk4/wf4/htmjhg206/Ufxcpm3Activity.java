/*
 * Shows one screen; onCreate calls formWeight, discards the float, then inflates its layout.
 */
package junk4.wf4.htmjhg206;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ufxcpm3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	formWeight(-2452073568628682306L);

	setContentView(R.layout.junk4_wf4_htmjhg206_activity_ufxcpm3);

}
	/**
	 * stamp is not read, so the negative value from onCreate changes nothing.
	 */
	public static float formWeight(long stamp) { return 0.6257966F; }
	public static String formLabel(float weight, long stamp) { return "fkhuwfga"; }

}
