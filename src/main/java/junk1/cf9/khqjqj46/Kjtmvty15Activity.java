/*
 * An activity that calls estimateLoad with fixed arguments before inflating its layout, discarding
 * the returned value.
 */
package junk1.cf9.khqjqj46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kjtmvty15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(0.40113378F, 0.724182977094335, true, 5852187301279811206L);
		setContentView(R.layout.junk1_cf9_khqjqj46_activity_kjtmvty15);
	}

	/**
	 * None of level, baseValue, includeBonus or extra affects the returned value.
	 */
	public static double estimateLoad(float level, double baseValue, boolean includeBonus, long extra) {
		return 0.505998275505814;
	}

}
