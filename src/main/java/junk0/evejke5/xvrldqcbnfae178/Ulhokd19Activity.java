/*
 * Computes a version weight, discards it, then sets a fixed layout when created.
 */
package junk0.evejke5.xvrldqcbnfae178;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ulhokd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionWeight(0.6907328906321326, "ookmrdkk", 0.18502296772322724);
        setContentView(R.layout.junk0_evejke5_xvrldqcbnfae178_activity_ulhokd19);
    }

    /**
     * Returns the same float whatever major, stability and build are passed.
     */
    public static float getVersionWeight(double major, String stability, double build) {
        return 0.12480497F;
    }
}
