/*
 * Activity that calls isActive with a fixed int and then inflates its layout; isActive and
 * computeLevel each return a constant regardless of input.
 */
package junk1.sjcnjg3.sgqavshgd60;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mkwawndij6Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isActive(-53711537);
		setContentView(R.layout.junk1_sjcnjg3_sgqavshgd60_activity_mkwawndij6);
	}
	/**
	 * Answers true for any int, including negative values such as the one onCreate passes.
	 */
	public static boolean isActive(int value){
		return true;
	}
	public static int computeLevel(double value){
		return -2077129542;
	}
}
