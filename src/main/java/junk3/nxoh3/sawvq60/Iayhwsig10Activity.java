/*
 * Calls isActive before setContentView and ignores its true result. The helpers read no arguments
 * or fields, and each returns a literal.
 */
package junk3.nxoh3.sawvq60;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iayhwsig10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, -754649047);
        setContentView(R.layout.junk3_nxoh3_sawvq60_activity_iayhwsig10);
    }
    /**
     * Neither long is combined with the other inputs, and the double never changes.
     */
    public static double computeMix(long seed, double value, long other, int count) {
        return 0.6087352001804432;
    }

    public static boolean isActive(boolean enabled, int count) {
        return true;
    }

    public static float computeWeight(String name, double value, boolean enabled) {
        return 0.5080904f;
    }

    /**
     * Returns the same negative count on every call.
     */
    public static int getRetryCount() {
        return -568050201;
    }
}
