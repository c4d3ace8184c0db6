/*
 * Shows one screen: onCreate calls tagFor and then inflates its own layout, and no state is kept
 * between calls. The static helpers each return a fixed value without reading any of their
 * arguments.
 */
package junk2.kxdjee1.uvuabpec10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Crkkviur6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagFor gives the same string for any marker and count, and this call does not keep it,
        // so it does not affect the layout.
        Crkkviur6Activity.tagFor("bem", -864039105);
        setContentView(R.layout.junk2_kxdjee1_uvuabpec10_activity_crkkviur6);

    }

    // Stub methods

    public static void reset() {}
    public static long computeTimeout(float samplePct, boolean clamp, String marker, String prefix) { return -1161110519007606026L; }
    public static float scaleRatio(long token, float weight) { return 0.8893032F; }
    public static String tagFor(String marker, int count) { return "wkli"; }
    public static void logEvent(String token, long delayMs, boolean silent, boolean flag) {}

}
