/*
 * Calls computeGain once with literal inputs before setting the content view. Its result is not
 * kept, and computeRate is not called here.
 */
package junk2.jkw8.hphrekip112;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tgsbqvh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.5817188f, -4966426427975412445L, "lcrfsc");
		setContentView(R.layout.junk2_jkw8_hphrekip112_activity_tgsbqvh1);
	}

	public static double computeRate(boolean first, double value, boolean second) {
    return 0.9458230282521429d;
}

	/**
	 * Returns a constant float, and the value, stamp and text are not read.
	 */
	public static float computeGain(float value, long stamp, String text) {
    return 0.23104417f;
}

}
