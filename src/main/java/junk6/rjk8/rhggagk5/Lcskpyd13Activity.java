/*
 * Shows one layout when created and calls getOffset only after the content view is set. Every
 * static helper returns a constant, except setTime, which does nothing.
 */
package junk6.rjk8.rhggagk5;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lcskpyd13Activity extends Activity {

	public static double getRatio(){
		return 0.26705908828219493;
	}

	/**
	 * The body is empty, so no time value is stored anywhere.
	 */
	public static void setTime(long time){
	}

	public static double getOffset(){
		return 0.5601672787445842;
	}

	public static String getLabel(boolean first, boolean second, double ratio){
		return "lsuuvhcex";
	}

	public static float getWeight(){
		return 0.7528956F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rjk8_rhggagk5_activity_lcskpyd13);
		Lcskpyd13Activity.getOffset();

	}
}
