/*
 * An Android screen that calls isReady with fixed arguments and then inflates its layout, ignoring
 * the readiness result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.12663102f, 989327199, 7702988424800217402L);
        setContentView(R.layout.junk0_wn2_bywbeohwfw37_activity_svtvx4);
    }

    public static double computeDistance(long x, long y, boolean dx) {
        return 0.7092045389483344;
    }

    /**
     * Returns a fixed negative long whatever a, b, x and y hold.
     */
    public static long computeDuration(double a, double b, long x, String y) {
        return -902863287687928731L;
    }

    /**
     * True for any dy, n and dx.
     */
    public static boolean isReady(float dy, int n, long dx) {
        return true;
    }
}
