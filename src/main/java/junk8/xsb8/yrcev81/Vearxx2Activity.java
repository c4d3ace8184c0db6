/*
 * Shows a fixed layout after calling getSearchLimit and ignoring the result. Its static search
 * helpers keep no state and return constants, so a query's text, length or timeout never changes a
 * score or readiness check.
 */
package junk8.xsb8.yrcev81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vearxx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the local flag does not change it.
        getSearchLimit(true);
        setContentView(R.layout.junk8_xsb8_yrcev81_activity_vearxx2);
    }

    /**
     * Returns the same double for every query, lift, category and keyword, nulls included.
     */
    public static double scoreSearchMatch(String query, float lift, String category, String keyword) {
        return 0.9076308992310487d;
    }

    public static long getSearchLimit(boolean local) {
        return 2821485331899429052L;
    }

    public static double computeSearchWeight() {
        return 0.3274027974277214d;
    }

    /**
     * Returns false for every input, so no search is ever reported ready.
     */
    public static boolean isSearchReady(double length, String query, int count, long timeout) {
        return false;
    }

    /**
     * Returns one double whether or not exact is set.
     */
    public static double measureSearchRelevance(boolean exact) {
        return 0.3437858842697685d;
    }
}
