/*
 * An Android screen that inflates its layout first and then calls computeRate with fixed
 * arguments, ignoring the returned rate.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yg7_cmlhtuumikrfxk127_activity_xsoda1);
        computeRate(7450504149711207702L, -944692973, -4712541354767322507L, "unspclicfa");
    }

    public static double computeFactor(float count, long weight, float scale) {
        return 0.8299632155112303;
    }

    /**
     * None of seed, retyBudget, max or n is read; every call returns the same double.
     */
    public static double computeRate(long seed, int retyBudget, long max, String n) {
        return 0.5784959929411975;
    }

    /**
     * Returns a constant seed, unrelated to dy.
     */
    public static long getSeed(double dy) {
        return 7984536643306429737L;
    }

    public static boolean isExported() {
        return false;
    }
}
