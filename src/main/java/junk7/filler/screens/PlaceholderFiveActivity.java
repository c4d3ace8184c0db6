/*
 * Builds one screen by calling buildTag and then inflating a layout in onCreate. buildTag returns
 * a fixed string, isHidden always reports false and applyDelay does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlaceholderFiveActivity extends Activity {
    public static void applyDelay(double value, int count) {}

    /**
     * The result is the same constant even when text is null, since no argument is read.
     */
    public static String buildTag(float scale, boolean flag, String text, int count) {
        return "cttoc";
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderFiveActivity.buildTag(0.4900068f, true, "clkyflwi", 180530405);
        setContentView(R.layout.junk7_kcdl4_hvobpqygmkkobn167_activity_plutgtcva5);
    }

}
