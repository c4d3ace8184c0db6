/*
 * Inflates a fixed layout after calling computeMenuWidth and ignoring the result. Its static menu
 * helpers neither read their arguments nor share state: three return constants and two have empty
 * bodies.
 */
package junk8.xsb8.yrcev81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ointiktr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int returned is dropped.
        computeMenuWidth(true, 0.613621f, 0.5545850431724803d, -611055543);
        setContentView(R.layout.junk8_xsb8_yrcev81_activity_ointiktr0);
    }

    public static String buildMenuKey(double scale, int width) {
        return "bpkgrtii";
    }

    /**
     * Empty body, so nothing is logged or kept.
     */
    public static void logMenuEvent(String tag, String message, double weight, boolean dark) {
    }

    /**
     * Returns one int regardless of alpha, label, seed or modifier.
     */
    public static int countMenuItems(float alpha, String label, double seed, String modifier) {
        return 743595680;
    }

    /**
     * Empty body, so the compact setting is not stored anywhere.
     */
    public static void setMenuCompact(float alpha, boolean dark) {
    }

    /**
     * Always returns the same negative int, whatever the granularity.
     */
    public static int computeMenuWidth(boolean dark, float alpha, double seed, int granularity) {
        return -776381352;
    }
}
