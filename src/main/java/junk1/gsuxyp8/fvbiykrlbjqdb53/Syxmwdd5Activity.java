/*
 * Activity that inflates its layout first and then calls isActive; every static helper returns a
 * constant.
 */
package junk1.gsuxyp8.fvbiykrlbjqdb53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Syxmwdd5Activity extends Activity {
	public static double densityValue(float density, double factor) {
		return 0.8591816049612389D;
	}
	
	/**
	 * Returns true without comparing level to min or max.
	 */
	public static boolean isActive(double level, float min, float max) {
		return true;
	}
	
	/**
	 * Same int for any weight or name.
	 */
	public static int priorityLevel(float weight, String name) {
		return -1651354422;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_gsuxyp8_fvbiykrlbjqdb53_activity_syxmwdd5);
        isActive(0.06424093446469614D, 0.4112109f, 0.88169014f);
	}
}
