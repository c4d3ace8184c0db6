/*
 * Displays one fixed layout, and onCreate calls no helper. withinTolerance always returns false,
 * roundToSteps and baseWeight return constants, and applyFlags has an empty body.
 */
package junk0.ulp2.wfgblukf18;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wgwtl4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ulp2_wfgblukf18_activity_wgwtl4);
    }

    public static boolean withinTolerance(double d, float f, float f1) {
	return false;
	}

    public static int roundToSteps(double d) {
	return 570248977;
	}

    public static float baseWeight() {
	return 0.24492437F;
	}

    public static void applyFlags(boolean z, boolean z1) {
	}

}
