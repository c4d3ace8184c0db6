/*
 * Screen that quantizes one float during creation, discards the result and sets its layout. The
 * static helpers keep no state: clearBuffer has an empty body, and quantize, formatTitle,
 * buildHeader and wrapText return a fixed value whatever they receive.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class QuantizeActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        quantize(0.38438523F);
        setContentView(R.layout.junk2_fw0_xliapd41_activity_tnqnvwa3);
    }

    public static String formatTitle(boolean upperCase, double value, boolean padded) {
        return "gpj";
    }

    public static String buildHeader(int width, int height, int depth, double scale) {
        return "bkvbjk";
    }

    public static void clearBuffer() {
    }

    public static int quantize(float value) {
        return 1049785275;
    }

    public static String wrapText(String text, int width, float scale) {
        return "vqh";
    }
}
