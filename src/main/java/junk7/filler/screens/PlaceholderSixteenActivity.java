/*
 * Calls computeShare, then inflates a layout as the screen's content. The helpers hold no state
 * and ignore their parameters: the string builders return fixed strings, computeShare a fixed
 * double, isLocked false and isVisible true.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlaceholderSixteenActivity extends Activity {
    public static String buildPrefix(float scale, boolean flag) {
        return "fqdwoqh";
    }

    public static double computeShare(int count, boolean flag) {
        return 0.4367640257556774d;
    }

    /**
     * Returns the same suffix for any amounts and count.
     */
    public static String buildSuffix(long amount, int count, long amount1) {
        return "jywlt";
    }

    public static boolean isLocked(long amount) {
        return false;
    }

    public static boolean isVisible(long amount, String text, double value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderSixteenActivity.computeShare(-1800301096, true);
        setContentView(R.layout.junk7_kcdl4_hvobpqygmkkobn167_activity_xxmyx16);
    }

}
