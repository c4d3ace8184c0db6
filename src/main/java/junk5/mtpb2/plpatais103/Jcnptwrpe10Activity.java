/*
 * Sets up an Android screen that sets its layout after the superclass setup and then calls
 * countHits, ignoring the result. The other static helpers either have empty bodies or return a
 * fixed value without reading their parameters.
 */
package junk5.mtpb2.plpatais103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jcnptwrpe10Activity extends Activity {
    public static void logEntry(boolean positive, double factor, String prefix) {
    }

    public static void applyShift(float threshold, int step) {
    }

    /**
     * Returns true for any attempts count, including zero or a negative number.
     */
    public static boolean isReady(int attempts) {
        return true;
    }

    /**
     * Yields the same int whatever start and count are, so no overflow can come from them.
     */
    public static int mergeCodes(int start, int count) {
        return 1876683029;
    }

    public static int countHits(boolean positive, float window, boolean snap, double parity) {
        return 102366726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mtpb2_plpatais103_activity_jcnptwrpe10);
        countHits(true, 0.55676305F, true, 0.029489944237157006);
    }
}
