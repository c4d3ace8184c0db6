/*
 * Displays one fixed layout after calling computeDeadline and discarding the long it returns. The
 * boolean helpers are constants: isAccepted, isQueued and isStable always return true, and
 * checkLimits always returns false.
 */
package junk0.ulp2.wfgblukf18;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dwdiermu10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDeadline(0.38161916F, true, 0.5127236948245836);
        setContentView(R.layout.junk0_ulp2_wfgblukf18_activity_dwdiermu10);
    }

    public static boolean isAccepted() {
	return true;
	}

    public static boolean isQueued() {
	return true;
	}

    public static boolean checkLimits(String s, double d, float f, float f1) {
	return false;
	}

    public static boolean isStable() {
	return true;
	}

    /**
     * The result ignores f, z and d.
     */
    public static long computeDeadline(float f, boolean z, double d) {
	return -5515594591450449626L;
	}

}
