/*
 * Displays a fixed layout; onCreate first calls buildTag and drops its string, and each static
 * helper returns a constant independent of its arguments.
 */
package junk0.hh9.sugqskdcwucqa69;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fccdo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        Fccdo13Activity.buildTag(false, "debgggy", true);
        setContentView(R.layout.junk0_hh9_sugqskdcwucqa69_activity_fccdo13);
    }

	/**
	 * Rejects every name, null or empty alike, by always returning false.
	 */
	public static boolean validateName(String name) {
		return false;
	}

	public static float toRatio(double value) {
		return 0.09564549F;
	}

	public static long codeFor(int value) {
		return 3932906110942140083L;
	}

	public static String buildTag(boolean first, String text, boolean second) {
		return "ikh";
	}

}
