/*
 * Activity that calls a ratio helper and then shows one layout resource.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FloatRatioActivity extends Activity {
    /**
     * No division happens, so zero x or y causes no error; the result is always 0.14935035f.
     */
    public static float computeFloatRatio(int display, long x, long y) { return 0.14935035f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeFloatRatio(-945000326, 860860920152947367l, 878827139083604331l);
		setContentView(R.layout.junk6_kl0_owsvunndqd173_activity_btltp1);
	}
}
