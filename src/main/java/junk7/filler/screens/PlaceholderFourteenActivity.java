/*
 * Calls isReady and then inflates a layout as the screen's content in onCreate. isReady answers
 * true for every combination of arguments, including a null text.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlaceholderFourteenActivity extends Activity {
    public static boolean isReady(long amount, double value, float scale, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderFourteenActivity.isReady(2954914969130961975L, 0.27908437748625214d, 0.9175467f, "mvpyxifrel");
        setContentView(R.layout.junk7_kcdl4_hvobpqygmkkobn167_activity_fhwvnogq14);
    }

}
