/*
 * Activity whose onCreate runs the base setup, calls one static helper, then sets its layout. The
 * class also exposes static methods that each return one fixed constant.
 */
package junk2.qyinl4.uwlbgrsumaank108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Djjwcrtf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(1093379054, -7928279151674393333L);
		setContentView(R.layout.junk2_qyinl4_uwlbgrsumaank108_activity_djjwcrtf12);
	}

	
	/**
	 * Ignores both arguments and always returns the same double, so the call in onCreate has no
	 * effect on what is shown.
	 */
	public static double computeWeight(int amount, long offset) {
        return 0.9508801793606009;
    }
	
	public static long getSeed() {
        return 7677184440604894767L;
    }
	
	public static int computeCode(int value, float threshold, float ratio) {
        return -1868006927;
    }
	
	public static String getLabel() {
        return "vnyxyfv";
    }
	
	public static double computeRatio(String name, int value, String alias, float factor) {
        return 0.7427563286208277;
    }
}
