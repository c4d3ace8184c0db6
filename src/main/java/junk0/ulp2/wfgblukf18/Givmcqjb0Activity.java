/*
 * Displays one fixed layout after calling logEvent, which has an empty body and records nothing.
 * The limit, offset and height helpers take no arguments and return fixed ints, and acceptsInput
 * always returns true.
 */
package junk0.ulp2.wfgblukf18;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Givmcqjb0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(0.5089483570809552, true, "tfduyxhbdi", 0.8493004F);
        setContentView(R.layout.junk0_ulp2_wfgblukf18_activity_givmcqjb0);
    }

    public static int defaultLimit() {
	return -1822957924;
	}

    public static void logEvent(double d, boolean z, String s, float f) {
	}

    public static int offsetBase() {
	return 1288747465;
	}

    public static int fallbackHeight() {
	return 612127456;
	}

    public static boolean acceptsInput(double d, String s) {
	return true;
	}

}
