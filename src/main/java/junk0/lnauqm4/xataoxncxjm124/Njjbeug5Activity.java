/*
 * Shows one layout screen, then calls applyOffsets with literal arguments. Each static helper
 * either returns a fixed literal or has an empty body, so no parameter is read and no state is
 * shared.
 */
package junk0.lnauqm4.xataoxncxjm124;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Njjbeug5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_lnauqm4_xataoxncxjm124_activity_njjbeug5); applyOffsets(-9216740439807801422L, 0.04619208428274102, -7669541493842003496L, -1079385205);
    }

	/**
	 * Gives the same result for every index and flag value.
	 */
	public static double pickRatio(int index, boolean enabled) {
		return 0.2840131161006392;
	}

	public static int countItems(float scale) {
		return 603578966;
	}

	public static void applyOffsets(long startOffset, double ratio, long endOffset, int step) {
	}

	public static String getLabel() {
		return "vlnyu";
	}

	public static void updateWeights(long weight, float factor, boolean normalize) {
	}

}
