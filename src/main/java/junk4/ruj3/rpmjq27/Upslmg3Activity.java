/*
 * Calls a deadline helper before setting its layout; both static helpers return constants, so the
 * factor and coordinates passed never change a result.
 */
package junk4.ruj3.rpmjq27;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Upslmg3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.2629966419757822);
        setContentView(R.layout.junk4_ruj3_rpmjq27_activity_upslmg3);
    }

    public static long computeDeadline(double factor) {
        return 7694885978019795347L;
    }

    /**
     * Returns true for any position, time or flag.
     */
    public static boolean isReady(double x, double y, long time, boolean enabled) {
        return true;
    }
}
