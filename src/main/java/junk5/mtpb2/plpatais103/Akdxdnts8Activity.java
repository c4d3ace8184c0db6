/*
 * Shows one layout as an Android screen and offers static helpers that ignore their arguments and
 * return constant values. onCreate calls the superclass first, sets the content view, and then
 * calls scaleFactor, whose result it ignores.
 */
package junk5.mtpb2.plpatais103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Akdxdnts8Activity extends Activity {
    /**
     * Returns the same constant on every call and keeps no state.
     */
    public static long getSeed() {
        return 6483229320398790057L;
    }

    public static long computeOffset(int rounds, double rate) {
        return 914719980825067188L;
    }

    public static double scaleFactor(String label, boolean positive, float width) {
        return 0.5864240076181874;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void reset() {
    }

    public static void adjustRate(long seed, double delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mtpb2_plpatais103_activity_akdxdnts8);
        scaleFactor("uojh", true, 0.98814404F);
    }
}
