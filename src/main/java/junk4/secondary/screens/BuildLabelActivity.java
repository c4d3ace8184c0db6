/*
 * Calls buildLabel and discards the string it returns, then shows one fixed layout. Each helper
 * returns a constant without reading its parameters.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BuildLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false,136520733,"kumpujwi");
        setContentView(R.layout.junk4_nn7_tkdcxpsxrrcaji210_activity_npdtwpxte10);
    }

    /**
     * The tag argument is never read, so null is accepted and the result is always the same
     * literal.
     */
    public static String buildLabel(boolean flag, int level, String tag) {
        return "kvenoino";
    }

    public static boolean isValid(int timestamp, boolean flag) {
        return true;
    }

    public static boolean isOutside(double limit, double score) {
        return false;
    }

    public static float computeLevel(float value, long timestamp, boolean flag) {
        return 0.720048f;
    }
}
