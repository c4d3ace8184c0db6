/*
 * Inflates this screen's layout and afterwards calls computeToken. Each static helper returns a
 * fixed number whatever it receives, so the order of calls and the argument values change nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlaceholderTwelveActivity extends Activity {
    /**
     * Neither string is read, so a null text or label gives the same negative token.
     */
    public static long computeToken(String text, boolean flag, int count, String label) {
        return -9001394022297750781L;
    }

    public static float computeLevel(long amount, int count, boolean flag) {
        return 0.23482287f;
    }

    public static double computeRate(boolean flag) {
        return 0.4873685108224337d;
    }

    public static float computeScale() {
        return 0.25680214f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kcdl4_hvobpqygmkkobn167_activity_jmnnucrmd12);
        PlaceholderTwelveActivity.computeToken("omsgauu", true, 1051576425, "flrfu");
    }

}
