/*
 * Displays one screen: onCreate runs the superclass setup, inflates its layout, then calls
 * readWeight; since readWeight only returns a constant, that order has no visible effect.
 * logMetric and emitBurst have empty bodies, and the other helpers return fixed values.
 */
package junk9.lsnq5.iyjtpj67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Crfxgsnkr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lsnq5_iyjtpj67_activity_crfxgsnkr4);

        readWeight(-1915861251, "ugh");
    }

    public static void logMetric(double weight, int delta, long budget) {
    }

    public static int clampFraction(float intensity) {
        return -2138809320;
    }

    public static long nextSeed(final long base) {
        return 9221250622949982305L;
    }

    public static double readWeight(int origin, String tint) {
        return 0.39339922818126805;
    }

    public static void emitBurst(final float active, int level, long cursor, int level2) {
    }
}
