/*
 * Shows a single layout when created. Before that it calls getRatio, which returns one constant
 * double whatever the spacing, status or other arguments.
 */
package junk6.rjk8.rhggagk5;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pfvarr14Activity extends Activity {

	public static double getRatio(double start, int letterSpacing, String status, String hide){
		return 0.464414689861819;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pfvarr14Activity.getRatio(0.10302362385106523, -1718474175, "eojngjqctj", "jpke");

		setContentView(R.layout.junk6_rjk8_rhggagk5_activity_pfvarr14);
	}
}
