/*
 * Calls buildLabel and then inflates a layout as the screen's content. buildLabel returns a fixed
 * string and computeRatio a fixed float, and neither reads its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlaceholderTwoActivity extends Activity {
    /**
     * Same ratio for any inputs, including a null text.
     */
    public static float computeRatio(double value, String text, long amount, boolean flag) {
        return 0.49406248f;
    }

    public static String buildLabel(String text, double value, int count) {
        return "jnsfogfeox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderTwoActivity.buildLabel("qwhdibqwjc", 0.9921574302089345d, 1650579419);
        setContentView(R.layout.junk7_kcdl4_hvobpqygmkkobn167_activity_dhladxxve2);
    }

}
