/*
 * Activity that calls nameFor before inflating its layout. nameFor and deadlineFor return fixed
 * values without reading their parameters.
 */
package junk5.rn9.btvoetkqmuk91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wwgtxljom2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		nameFor(0.08227891f);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rn9_btvoetkqmuk91_activity_wwgtxljom2);
	}

	public static String nameFor(float fraction) {
		String result = "ntr";
		return result;
	}

	/**
	 * Returns the same negative long for every ratio, fraction and text, null included.
	 */
	public static long deadlineFor(double ratio, float fraction, String text) {
		long result = -8828976502256484061l;
		return result;
	}

}
