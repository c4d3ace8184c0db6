/*
 * Activity that calls buildLabel before inflating its layout. Each of its three static helpers
 * returns a fixed literal regardless of arguments, so results never vary between calls.
 */
package junk0.lnauqm4.xataoxncxjm124;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qforowo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); buildLabel(true, 0.23744083184074927);
setContentView(R.layout.junk0_lnauqm4_xataoxncxjm124_activity_qforowo1);
    }

	public static long computeLimit(int size) {
		return -6037113263097730523L;
	}

	public static String describeMode() {
		return "tsah";
	}

	public static String buildLabel(boolean upper, double value) {
		return "njl";
	}

}
