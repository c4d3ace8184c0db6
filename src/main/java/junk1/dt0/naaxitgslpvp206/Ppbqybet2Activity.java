/*
 * Android screen that calls nextStamp with fixed arguments before inflating its layout; its four
 * static helpers each return a constant, ignoring whatever they receive.
 */
package junk1.dt0.naaxitgslpvp206;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ppbqybet2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(-47184283004471821L, 0.72572786F, "dmcksfr");
        setContentView(R.layout.junk1_dt0_naaxitgslpvp206_activity_ppbqybet2);
    }

    public static double deriveDelay(double base) {
        return 0.6731113646943041;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double scoreRatio(boolean enabled, String label, double scale) {
        return 0.15107095944545323;
    }

    /**
     * Returns the same negative long for any stamp, weight or label.
     */
    public static long nextStamp(long stamp, float weight, String label) {
        return -8928081099173419947L;
    }
}
