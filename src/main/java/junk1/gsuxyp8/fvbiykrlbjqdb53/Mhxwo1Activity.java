/*
 * Activity that looks up a label during creation and then inflates its layout.
 */
package junk1.gsuxyp8.fvbiykrlbjqdb53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mhxwo1Activity extends Activity {
	/**
	 * True for any value, NaN included.
	 */
	public static boolean isSupported(double value) {
		return true;
	}
	
	public static double baseWeight(boolean enabled) {
		return 0.3740887828119517D;
	}
	
	/**
	 * Gives the same string for every id, negative ones included.
	 */
	public static String labelFor(long id) {
		return "natbq";
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        labelFor(-7912676980409973254L);

		setContentView(R.layout.junk1_gsuxyp8_fvbiykrlbjqdb53_activity_mhxwo1);
	}
}
