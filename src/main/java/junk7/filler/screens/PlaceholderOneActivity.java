/*
 * Sets a layout as this screen's content and afterwards calls computeMode. Each static helper
 * returns a constant, so results depend neither on call order nor on the values, null or
 * otherwise, that callers pass.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlaceholderOneActivity extends Activity {
    public static float computeAlpha() {
        return 0.4720261f;
    }

    public static String buildKey(int count, float scale, String text) {
        return "pfxriwown";
    }

    /**
     * Returns the same blend for any two inputs.
     */
    public static float computeBlend(float first, float second) {
        return 0.96390206f;
    }

    public static double computeMode(boolean flag, double value, String text) {
        return 0.3829954349137389d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kcdl4_hvobpqygmkkobn167_activity_mxasqif1);
        PlaceholderOneActivity.computeMode(false, 0.06454575276130237d, "rubcwpobl");
    }

}
