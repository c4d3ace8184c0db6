/*
 * Activity that calls a threshold check and then shows one layout; both static methods return
 * fixed values.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ThresholdActivity extends Activity {
    public static double computeDoubleLevel() { return 0.07609200113014813d; }
    /**
     * No comparison is made, so the result is false for every level and email.
     */
    public static boolean isThresholdMet(long level, double email) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set and changes no state.
		isThresholdMet(2559998596488117097l, 0.0016038045737174489d);
		setContentView(R.layout.junk6_kl0_owsvunndqd173_activity_idbkmy3);
	}
}
