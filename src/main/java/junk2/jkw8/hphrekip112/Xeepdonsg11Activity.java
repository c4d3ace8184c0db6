/*
 * Calls computeCount with a double and an int, drops the result, then inflates the activity's
 * layout.
 */
package junk2.jkw8.hphrekip112;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xeepdonsg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.724624477113164d, 2046800072);
		setContentView(R.layout.junk2_jkw8_hphrekip112_activity_xeepdonsg11);
	}

	/**
	 * Returns a constant int, and neither argument is used in the result.
	 */
	public static int computeCount(double value, int base) {
    return 1760805982;
}

}
