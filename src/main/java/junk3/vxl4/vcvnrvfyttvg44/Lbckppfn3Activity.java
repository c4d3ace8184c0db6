/*
 * Sets up a screen that calls getRate with a fixed seed after the base onCreate, then inflates its
 * layout. Every static method returns a constant, and there are no fields, so nothing carries over
 * between calls.
 */
package junk3.vxl4.vcvnrvfyttvg44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lbckppfn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lbckppfn3Activity.getRate(6607256298563951362L);
        setContentView(R.layout.junk3_vxl4_vcvnrvfyttvg44_activity_lbckppfn3);
    }

    public static double getRate(long seed) {
        return 0.6406495865452311;
    }

    /**
     * Returns true whatever the seed, threshold or level, so callers never get false here.
     */
    public static boolean isEnabled(double seed, boolean flag, float threshold, int level) {
        return true;
    }

    public static boolean isReady(int level, int count, double rate, double factor) {
        return false;
    }

    public static String describeMode(float threshold, long seed, double factor) {
        return "wti";
    }

}
