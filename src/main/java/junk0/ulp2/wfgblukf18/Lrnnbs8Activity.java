/*
 * Displays one fixed layout after calling isWithinRange and discarding its result. isWithinRange
 * returns false for any value and bounds, and scaleFor, selectTheme, tickCount and seedFor
 * likewise return constants that ignore their arguments.
 */
package junk0.ulp2.wfgblukf18;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lrnnbs8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isWithinRange(0.16523278F, -1042806566, -2081040068);
        setContentView(R.layout.junk0_ulp2_wfgblukf18_activity_lrnnbs8);
    }

    public static double scaleFor(int i, String s, float f) {
	return 0.14990196208053408;
	}

    public static String selectTheme(boolean z, boolean z1, long l, boolean z2) {
	return "wlitu";
	}

    public static long tickCount(int i, boolean z) {
	return 719111275845284113L;
	}

    /**
     * Does not compare f against i or i1.
     */
    public static boolean isWithinRange(float f, int i, int i1) {
	return false;
	}

    public static long seedFor(boolean z, int i, boolean z1) {
	return -5849859382589753053L;
	}

}
