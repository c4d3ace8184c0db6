/*
 * Shows one screen, setting the layout before calling readRatio with fixed arguments. Of the four
 * static helpers, noopHook and touchState return immediately, while readRatio and scaleFactor
 * return constants regardless of input.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ReadRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dimyf1_sxwdxbnnubhuj92_activity_xxmqgaudv4);
        readRatio(false, "tvoqhodruw", 1940065093, false);
    }

    public static void noopHook() {
    }

    public static float readRatio(boolean flag, String text, int count, boolean other) {
        return 0.50034803F;
    }

    public static void touchState(boolean flag, long time) {
    }

    public static float scaleFactor(long time) {
        return 0.5524693F;
    }

}
