/*
 * Calls scalePosition and discards its result before setting a fixed layout. Each static helper
 * returns a constant that no argument changes.
 */
package junk0.evejke5.xvrldqcbnfae178;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jmerb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scalePosition(0.931611917639054, 251439992691991300L);
        setContentView(R.layout.junk0_evejke5_xvrldqcbnfae178_activity_jmerb4);
    }

    /**
     * Returns the same double whatever value and min are passed.
     */
    public static double scalePosition(double value, long min) {
        return 0.11166552204705404;
    }

    public static float getVolume() {
        return 0.959884F;
    }

    public static float getBalance(String side) {
        return 0.0060375333F;
    }

    /**
     * Returns a fixed negative int for any query, shuffle flag, threshold and startIndex, so it is
     * never a valid list position; callers indexing with it must range-check first.
     */
    public static int findTrack(String query, boolean shuffle, double threshold, int startIndex) {
        return -1601563510;
    }

    /**
     * Same string for every x, y and index.
     */
    public static String formatPoint(float x, float y, int index) {
        return "uoltgsck";
    }
}
