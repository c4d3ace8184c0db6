/*
 * Inflates a layout as this screen's content and then calls computeSpin. Every static helper
 * ignores its arguments: applyPair does nothing and the rest return fixed numbers or a fixed
 * string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlaceholderNineActivity extends Activity {
    public static void applyPair(String text, long amount) {}

    /**
     * The argument is not read, so the returned long is the same for any amount, including
     * negative or extreme values.
     */
    public static long computeSpin(long amount) {
        return -548597479071800634L;
    }

    public static String buildCode() {
        return "ugpxvcgfy";
    }

    public static float computeAngle(double value, String text) {
        return 0.004164338f;
    }

    public static float computeSpeed() {
        return 0.8855488f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kcdl4_hvobpqygmkkobn167_activity_usohrkadt9);
        PlaceholderNineActivity.computeSpin(-6988417309442357934L);
    }

}
