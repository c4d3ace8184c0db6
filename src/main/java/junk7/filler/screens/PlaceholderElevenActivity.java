/*
 * Displays one layout-backed screen, setting the content view first and then calling buildName.
 * Each static helper here either does nothing or returns a fixed string regardless of its inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlaceholderElevenActivity extends Activity {
    /**
     * Empty body; both flags are ignored.
     */
    public static void applyReset(boolean flag, boolean flag1) {}

    public static void applyTiming(int count, long start, long end, double value) {}

    public static String buildTitle(float scale) {
        return "vnm";
    }

    public static String buildName(float scale, String text) {
        return "ixl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kcdl4_hvobpqygmkkobn167_activity_kugnssvgf11);
        PlaceholderElevenActivity.buildName(0.2183528f, "jrdasj");
    }

}
