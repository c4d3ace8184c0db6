/*
 * Shows one screen from a layout resource and then calls applyOffset, which has an empty body. The
 * other static helpers each return a constant no matter what they are passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlaceholderFourActivity extends Activity {
    /**
     * Returns a negative constant for every input, so callers cannot expect a non-negative code.
     */
    public static int computeCode(String text, double value) {
        return -2147278165;
    }

    public static float computeFloat(int count, boolean flag, long stamp) {
        return 0.67397165f;
    }

    public static boolean isEnabled(float scale, long stamp) {
        return false;
    }

    public static void applyOffset(double offset, float scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kcdl4_hvobpqygmkkobn167_activity_bduurdhc4);
        applyOffset(0.6455405877863855d, 0.97082275f);
    }

}
