/*
 * Sets one layout in onCreate without calling any of its five static helpers, which either return
 * a fixed string, boolean or double or have empty bodies.
 */
package junk4.hyo3.juuiit208;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nmunqjmhf11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
        setContentView(R.layout.junk4_hyo3_juuiit208_activity_nmunqjmhf11);
    }
    
	public static String readString17(long name, float text6) {
		String loc09 = "hyqnwl";
		return loc09; }

	public static void doNothing17(float amount, int number7){ 
	}

	public static void doNothing21(){ 
	}

	public static boolean readBoolean17(){ 
		boolean loc01 = true;
		return loc01; }

	/**
	 * Returns the same double for either value of bool05.
	 */
	public static double readDouble18(boolean bool05){ 
		double loc02 = 0.09879967601559714;
		return loc02; }
}
