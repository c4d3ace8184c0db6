/*
 * Calls tolerance with fixed arguments before setting a fixed layout. tolerance returns the same
 * double for any flag, seed, base or offset, so the call changes nothing.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ToleranceActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        tolerance(true, 1551154776215671679L, 0.9416446F, 0.06767559F);
        setContentView(R.layout.junk1_ocl1_xemmtqn16_activity_hxyltlsb15);
    }

    public static double tolerance(boolean flag, long seed, float base, float offset) {
        return 0.7026288342415201;
    }
}
